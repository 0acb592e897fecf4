// Stand-in for Material 3 (ButtonStyles) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ButtonStyles {
    static Object colors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.NONE;
    }

    /** The top app bar's colours (the selection bar): do-nothing colours. */
    static ButtonShape colors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon,
            Object composer, int changed) {
        return p1.Stand.none(ButtonShape.class);
    }
}
