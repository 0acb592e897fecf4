// Stand-in for navigation-compose's view model initializer lambda (R8-merged as factory.ViewModelInitializer);
// kind 27 makes the BackStackEntryIdViewModel from the creation extras' saved state.
package factory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelInitializer implements om.l_2<CreationExtras, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        return new x8.a_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
