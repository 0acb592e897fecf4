// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (minified q9.a_2.a).
package q9;

public final class a_2 {
    public static final p1.m2_2 a = new p1.m2_2(() -> androidx.compose.ui.platform.ComposeView.current().getContext());
}
