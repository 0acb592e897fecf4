// Stand-in for a Room counter holder (j9.i_2, minified; unidentified): e counts its uses.
package j9;

public class i_2 {
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
}
