/*
 * Adapts a two-argument callback into ScreenKt.render with the stored navigator and toolbar item,
 * passing the first argument as the Composer and p1.f_2.M(1) as flags. The second argument is only
 * checked as an Integer, and both switch branches render identically, so caseIndex does not change
 * the output.
 */
package app.ui3;

import app.viewmodel.ToolbarItem;
import om.Function2;
import p1.Composer;
import kotlin.Unit;

public final class DispatchFunction2Sel implements Function2 {

    public final int caseIndex;
    public final w8.w_2 navigator;
    public final ToolbarItem toolbarItem;

    public DispatchFunction2Sel(w8.w_2 navigator, ToolbarItem toolbarItem, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.toolbarItem = toolbarItem;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = caseIndex;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (selector) {
            case 0:
            {
                int flags = p1.f_2.M(1);
                ScreenKt.render(navigator, toolbarItem, composer, flags);
                break;
            }
            default:
            {
                int flags = p1.f_2.M(1);
                ScreenKt.render(navigator, toolbarItem, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
