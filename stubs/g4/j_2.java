// Stand-in for Compose (g4.j_2, minified) generated from its call sites: b is AndroidView (its factory's view joins the
// window beside the composition, as the AndroidView stand-in does).

package g4;


public interface j_2 {
    static l0.a_2 b(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) a0, androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) a2, (androidx.compose.runtime.Composer) a3, 0, 0);
        return p1.Stand.none(l0.a_2.class);
    }
}
