// Stands for androidx.sqlite's throwSQLiteException (minified pb.f_2.C): throws the error as a SQLException.
package pb;

public final class f_2 {
    private f_2() {
    }

    /** Coil's DiskLruCache creates an entry's file (okio createFile) this way. */
    public static void l(zo.j_2 fileSystem, zo.y_2 file) throws java.io.IOException {
        if (!fileSystem.a.exists(file.a)) {
            fileSystem.a.sink(file.a, false).close();
        }
    }

    public static void C(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
