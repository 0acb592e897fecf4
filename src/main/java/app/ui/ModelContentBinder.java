package app.ui;

import app.viewmodel.HomeViewModel;

/**
 * The home screen's restart lambda (with a fresh scroll behaviour). Both variants make the same call with the same fixed flags, so variant has no effect on the
 * result.
 */
public final class ModelContentBinder implements om.p_2 {
    public final int variant;
    public final w8.w_2 owner;
    public final HomeViewModel model;

    /**
     * flags is not stored; invoke always passes M(49) whatever value was given.
     */
    public ModelContentBinder(w8.w_2 navController, HomeViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.owner = navController;
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p1.f_2.M(49);
                app.ui3.PlaylistScreenKt.HomeScreen(this.owner, new app.coroutine.ye_2(), this.model, composer, updateChangedFlags);
                return zl.y_2.a;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p1.f_2.M(49);
                app.ui3.PlaylistScreenKt.HomeScreen(this.owner, new app.coroutine.ye_2(), this.model, composer, updateChangedFlags);
                return zl.y_2.a;
            }
        }
    }
}
