// Readable name of an activity result launcher (ManagedActivityResultLauncher.launch) that creates a document.
package launcher;

public interface FileLauncher {
    void launch(Object input);
}
