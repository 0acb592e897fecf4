// Stand-in for Compose (uf.ComposerShortcuts, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package uf;


public interface ComposerShortcuts {
    static void setKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    static void setCompositeKeyHash(int a0, p1.g0_2 a1, f3.e_2 a2, p1.g0_2 a3, f3.d_2 a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
    }
    /** stringResource(a2) inside the group a1. */
    static String stringResourceInGroup(p1.g0_2 a0, int a1, int a2, p1.g0_2 a3, boolean a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return j9.y_2.w(a2, a0);
    }
}
