// Stand-in for Compose (helpers.ComposeHelpers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package helpers;

public interface ComposeHelpers {
    static node.NodeFactory beginNode(Object a0, Object a1) {
        ((p1.g0_2) a1).f0();
        return p1.Stand.none(node.NodeFactory.class);
    }
    static Object checkArguments(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
    static Object finishNode(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object setColumnPolicy(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object setHashAndInit(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object setRowPolicy(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    /** A spacer of the given height, then the string resource read for the text after it. */
    static String spacedString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        d0.c_2.i(d0.j2_2.h(a0, ((Number) a1).floatValue()), (androidx.compose.runtime.Composer) a2);
        return j9.y_2.w((Integer) a3, a4);
    }
    static String stringInGroup(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return j9.y_2.w((Integer) a2, a0);
    }
}
