// Stands for Room's connection pool (androidx.room.coroutines.ConnectionPoolImpl, minified l9.e_2), whose internals
// the code reads for its acquire-timeout message: y the reader pool, z the writer pool (each dumps its state), E how
// a timeout is handled (1 rethrow, 2 print). Nothing here creates one: the Room stand-in runs on Android's SQLite.
package l9;

public class e_2 {
    public Pool y = new Pool("reader");
    public Pool z = new Pool("writer");
    public int E;

    /** A pool of connections; d appends its state to a dump. */
    public static class Pool {
        private final String name;

        public Pool(String name) {
            this.name = name;
        }

        public void d(StringBuilder builder) {
            builder.append('\t').append(name).append(" pool: no connections in use").append('\n');
        }
    }
}
