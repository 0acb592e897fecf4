/*
 * Two-argument callback that, given a p1.g0_2 first, calls AccountScreenKt.ItemListDialog. It
 * passes expanded, level, entries, onDismiss, that p1.g0_2 and the result of p1.f_2.M(3073). Both
 * mode values make the identical call.
 */
package app.ui2;

import java.util.List;

public final class LevelContentLambda implements om.p_2 {
    public final int mode;
    public final boolean expanded;
    public final int level;
    public final List entries;
    public final om.a_2 onDismiss;

    public LevelContentLambda(boolean expanded, int level, List entries, om.a_2 onDismiss, int count, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.level = level;
        this.entries = entries;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                int value = p1.f_2.M(3073);
                AccountScreenKt.ItemListDialog(this.expanded, this.level, this.entries, this.onDismiss, composer, value);
                return zl.y_2.a;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                int value2 = p1.f_2.M(3073);
                AccountScreenKt.ItemListDialog(this.expanded, this.level, this.entries, this.onDismiss, composer2, value2);
                return zl.y_2.a;
        }
    }
}
