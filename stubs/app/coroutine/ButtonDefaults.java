// Stand-in for Material 3 (ButtonDefaults) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ButtonDefaults {
    float minWidth = 0;
    static app.coroutine.ButtonColors buttonColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(app.coroutine.ButtonColors.class);
    }
}
