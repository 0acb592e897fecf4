// Stands in for Crashlytics' MetaDataStore: session files and the key and rollout data written to them.
package app.tasks;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class FileStore {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public final Files files;

    public FileStore(File root) {
        files = new Files(root);
    }

    /**
     * Writes nothing here; Crashlytics' MetaDataStore writes the keys as JSON to the session's
     * keys file.
     */
    public void writeKeyData(String sessionId, Map keys, boolean internal) {
    }

    public static void discardFile(File file, String message) {
        deleteFile(file);
    }

    public static String serializeRollouts(List rollouts) {
        return new org.json.JSONArray(rollouts).toString();
    }

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    /** Crashlytics' FileStore: one folder per session. */
    public static class Files {
        public final File root;

        public Files(File root) {
            this.root = root;
        }

        public File getSessionFile(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
