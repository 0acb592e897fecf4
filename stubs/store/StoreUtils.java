// Stand-in for Compose's GridItemSpan packing (oe.b_2.d) under a readable name (store.StoreUtils.pack).
package store;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static long pack(int lineSpan) {
        return lineSpan;
    }

    /** A looping muted video of url in a box; a click runs onClick. There is no video surface here: it lays out the clickable box only. */
    public static void display(int changed, f2.q_2 modifier, String url, om.a_2 onClick, p1.g0_2 composer) {
        d0.q_2.a(w.m_2.l(modifier, true, null, null, onClick, 14), composer, 0);
    }
}
