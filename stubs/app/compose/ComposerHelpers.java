// Stand-in for Compose (app.compose.ComposerHelpers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.compose;

public interface ComposerHelpers {
    /** An R8 outline: stringResource(id) inside its own replace group (key), closed again (endReplaceGroup(a4)). */
    static Object loadString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        ((p1.g0_2) a0).b0((Integer) a1);
        String value = j9.y_2.w((Integer) a2, a3);
        ((p1.g0_2) a0).p((Boolean) a4);
        return value;
    }
    static Object setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.NONE;
    }
}
