// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (minified z5.a_2.a): the
// composition's context when it is a ViewModelStoreOwner (the activity), else null.
package z5;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(p1.g0_2 composer) {
        Object context = composer.j(g3.l0_2.b);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
