// Stand-in for Compose (e1.ye_2, minified) generated from its call sites; a type only.

package e1;


public interface ye_2 {
    default Object b(Object a0) {
        return p1.Stand.NONE;
    }
    // SnackbarHostState.showSnackbar(message), a suspend call; nothing is shown here.
    default Object showSnackbar(String message, dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
