// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (minified w5.c_2.a).
package w5;

public final class c_2 {
    public static final p1.m2_2 a = new p1.m2_2(() -> androidx.compose.ui.platform.ComposeView.current().getContext());
}
