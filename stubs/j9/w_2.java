// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (minified j9.w_2): a addInitializer, e build.
package j9;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class w_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public w_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass modelClass, om.l_2 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory e() {
        return builder.build();
    }
}
