// Stand-in for androidx.sqlite.SQLiteStatement (minified s9.c_2): A bindText, d bindLong, c0 step, O getText.
package s9;

public interface c_2 extends Statement {
    void A(int index, String value);

    void d(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    /** bindNull under its minified name. */
    default void g(int index) {
        bindNull(index);
    }

    boolean c0();

    String O(int index);

    byte[] getBlob(int index);

    /** step and getText under the readable names some callers use. */
    default boolean next() {
        return c0();
    }

    default void bind(int index, long value) {
        d(index, value);
    }

    default String getString(int index) {
        return O(index);
    }

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
