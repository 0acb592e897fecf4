// Stand-in for Compose (app.compose.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.compose;

public interface ColumnContent {
    static String groupString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return j9.y_2.w((Integer) a2, a0);
    }
    static Object setKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object stringResource(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
    static Object updateNode(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
}
