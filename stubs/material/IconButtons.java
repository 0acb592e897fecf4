// Stand-in for Compose (material.IconButtons, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package material;

public interface IconButtons {
    static Object filledIconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.NONE;
    }
    static Object iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
}
