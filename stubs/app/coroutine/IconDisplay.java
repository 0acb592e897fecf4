// Stand-in for Material 3's Icon (IconDisplay) generated from its call sites (painter a0, content description a1,
// composer a4): it draws nothing; its description is kept for the button around it, as e1.p7_2.a keeps it, and among
// what the screen shows (ComposeView.shown: a badge such as a Connected check).
package app.coroutine;

public interface IconDisplay {
    static Object icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return show(a0, a1, a2, a3, a4, a5, a6);
    }
    static Object render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return show(a0, a1, a2, a3, a4, a5, a6);
    }
    static Object show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        if (a1 instanceof String && a4 instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) a4).iconDescription = (String) a1;
            ((androidx.compose.runtime.ComposerImpl) a4).icon((String) a1);
        }
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.NONE;
    }
}
