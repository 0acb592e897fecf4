// Stands for androidx.sqlite's throwSQLiteException (minified pb.f_2.C): throws the error as a SQLException.
package pb;

public final class f_2 {
    private f_2() {
    }

    public static void C(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
