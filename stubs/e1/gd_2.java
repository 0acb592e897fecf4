// Stand-in for Compose (e1.gd_2, minified) generated from its call sites; a type only.

package e1;


public interface gd_2 {
    // confirmValueChange: the stand-in sheet accepts every value.
    default kotlin.jvm.functions.Function1<Object, Object> getD() {
        return value -> Boolean.TRUE;
    }
    // SheetState.hide(), a suspend call; the stand-in sheet has no animation, so it ends at once.
    default Object hide(dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
