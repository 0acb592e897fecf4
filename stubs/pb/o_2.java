// Stand-in for merged statics of hilt-navigation-compose, lifecycle-viewmodel-compose and navigation-compose
// (minified pb.o_2): h createHiltViewModelFactory, J viewModel(class, owner, factory, extras),
// q currentBackStackEntryAsState.
package pb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class o_2 {
    /** The owner's default factory: Hilt's factory makes the view models the activity's factory makes. */
    public static ViewModelProvider.Factory h(ViewModelStoreOwner owner, p1.g0_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static Object J(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, p1.g0_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory : h(owner, composer);
        ViewModelProvider provider = used != null
                ? new ViewModelProvider(owner.getViewModelStore(), used, extras) : new ViewModelProvider(owner);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The controller's last back stack entry, as a state that follows navigation. */
    public static p1.l2_2 q(w8.w_2 navController, p1.g0_2 composer) {
        return p1.f_2.s((kotlin.jvm.functions.Function0<Object>) () -> navController.b.g());
    }
}
