// Stand-in for Compose's LazyGridScope under a readable name: header and items on the grid stand-in (g0.i_2, which
// answers to this name).
package grid;

public interface ListScope {
    default void header(Object key, Object span, int contentType, z1.c_2 content) {
        ((g0.i_2) this).q(key, span, contentType, content);
    }

    default void items(int count, Object key, Object contentType, z1.c_2 itemContent) {
        ((g0.i_2) this).s(count, key, contentType, itemContent);
    }
}
