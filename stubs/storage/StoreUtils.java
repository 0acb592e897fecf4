// Readable name under which merged code holds a ripple's drag indication (the type) and starts a file save
// (saveFile: the create-document launcher is launched with the file's name).
package storage;

public interface StoreUtils {
    static void saveFile(launcher.FileLauncher launcher, String name, android.content.Context context) {
        launcher.launch(name);
    }
}
