// Stand-in for Compose's LazyListScope under a readable name: item and items on the list stand-in (f0.h_2, which
// answers to this name).
package lazylist;

public interface LazyListScope {
    default void item(Object key, z1.c_2 content) {
        ((f0.h_2) this).q(key, null, content);
    }

    default void items(int count, Object key, Object contentType, z1.c_2 itemContent) {
        ((f0.h_2) this).s(count, (n0.d0_2) null, (om.l_2) null, itemContent);
    }
}
