// Stand-in for Compose (lazylist.LazyListBuilder, a readable name of Compose's LazyListScope): item and items on the
// list stand-in (f0.h_2, which answers to this name); anything else runs the content it is given.
package lazylist;

public interface LazyListBuilder {
    static Object addItem(Object a0, Object a1, Object a2, Object a3) {
        if (a0 instanceof f0.h_2) {
            ((f0.h_2) a0).q(a1, null, (z1.c_2) a2);
        } else {
            p1.Stand.run(new Object[] {a0, a1, a2, a3});
        }
        return p1.Stand.NONE;
    }

    /** item(key, contentType, content) */
    default void addContentItem(Object key, Object contentType, z1.c_2 content) {
        ((f0.h_2) this).q(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            z1.c_2 itemContent) {
        ((f0.h_2) this).s(count, (n0.d0_2) null, (om.l_2) null, itemContent);
    }
}
