// Stand-in for Compose (helpers.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package helpers;

public interface ColumnContent {
    static Object Content(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    /** Sets the node's key hash and initialises it (ComposeNode's update block). */
    static void updateKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
