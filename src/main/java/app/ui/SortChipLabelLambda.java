/*
 * Draws a sort menu entry's trailing icon: a check mark appears only when this entry's option is
 * the chosen one, and nothing is drawn otherwise. The tag does not affect the output.
 */
package app.ui;

import com.cybershoor.narad.R;

/** A sort menu entry's trailing icon: a check mark on the entry of the option now chosen. */
public final class SortChipLabelLambda implements om.p_2 {
    public final Enum selected;
    public final Enum option;
    public final int tag;

    public SortChipLabelLambda(Enum selected, Enum option, int tag) {
        this.selected = selected;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Enum constants are singletons, so identity comparison is true exactly when both
            // fields hold the same option.
            if (selected == option) {
                e1.p7_2.a(hb.g_2.x(R.drawable.check, composer, 0), null, null, ((e1.v8_2) composer.j(e1.z8_2.a)).a.s, composer, 56, 4);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
