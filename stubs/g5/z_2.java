// Stand-in for DataStore's store implementation (g5.z_2, minified): the value held in memory and its version.
package g5;

public class z_2<T> {
    /** The storage connection (made on first use) and the in-memory cache of read states. */
    public kotlin.Lazy<Object> j;
    public final Cache h = new Cache();
    private Object value;
    private final Version version = new Version();

    /** readDataOrDefault: the value held. */
    public Object i() {
        return value;
    }

    /** The coordinator; b() is the current version. */
    public Version h() {
        return version;
    }

    /** writeData: holds newData and returns the new version. */
    public int j(Object newData, boolean updateCache) {
        value = newData;
        return ++version.current;
    }

    /** The current read state. */
    public d_2 g(boolean requireLock) {
        return new d_2(value);
    }

    /** The read state of store (the static form callers use). */
    public static e1_2 g(z_2<?> store, boolean requireLock) {
        return store.g(requireLock);
    }

    public static final class Cache {
        /** tryUpdate: the new read state. */
        public Object state;

        public void c(Object newState) {
            state = newState;
        }
    }

    public static final class Version {
        int current;

        public int b() {
            return current;
        }
    }
}
