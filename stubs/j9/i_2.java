// Stand-in for a Room counter holder (j9.i_2, minified; unidentified): e counts its uses; d and c are the
// invalidation tracker's lock and its observers (j9.o_2 by observer).
package j9;

public class i_2 {
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, o_2> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
}
