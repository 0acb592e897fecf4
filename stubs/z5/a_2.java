// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (minified z5.a_2.a): the
// composition's context when it is a ViewModelStoreOwner (the activity), else null.
package z5;

public final class a_2 {
    /** LocalViewModelStoreOwner itself, for providing an owner. */
    public static final p1.m2_2 a = new p1.m2_2(() -> androidx.compose.ui.platform.ComposeView.current().getContext());

    public static androidx.lifecycle.ViewModelStoreOwner a(p1.g0_2 composer) {
        Object context = composer.j(g3.l0_2.b);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
