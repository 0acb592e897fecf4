/*
 * Adapts a two-argument function call into one of two list composables, chosen by the variant
 * fixed at construction. Variant 0 renders Sheet.OptionList and any other value renders
 * DalleZoComposables.LogList; both receive the same stored items, both actions and the
 * composer taken from the first argument.
 */
package app.lyrics;

import java.util.List;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    public ContentLambda2(List items, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int i, int variant) {
        this.variant = variant;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast; its value is never used, and each branch
        // passes a fixed constant through p1.f_2.M instead (49 for OptionList, 1 for LogList).
        switch (variant) {
            case 0: {
                int i = p1.f_2.M(49);
                Sheet.OptionList(this.items, this.primaryAction, this.secondaryAction, composer, i);
                break;
            }
            default: {
                int i = p1.f_2.M(1);
                app.dallezo.ui.DalleZoComposables.Companion.LogsDialog(this.items, this.primaryAction, this.secondaryAction, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
