// Stand-in for androidx.sqlite.SQLiteStatement under its readable name (s9.c_2 is the minified one).
package s9;

public interface Statement extends AutoCloseable {
    void A(int index, String value);

    void d(int index, long value);

    boolean c0();

    @Override
    void close();
}
