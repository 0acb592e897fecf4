package settings;

import java.util.List;

/** Settings rows that pick one value out of several. */
public final class SettingsPickers {
    private SettingsPickers() {
    }

    /**
     * The icon and the selected value's label; a click on it opens the options, each shown by
     * labelOf, and picking one closes them and passes it to onSelect.
     */
    public static final void ListPreference(int iconRes, Object selected, List options, om.l_2 onSelect, om.l_2 labelOf,
            f2.q_2 modifier, p1.g0_2 composer, int changed) {
        Object expandedHolder = composer.P();
        if (expandedHolder == p1.k.a) {
            expandedHolder = p1.f_2.B(Boolean.FALSE);
            composer.l0(expandedHolder);
        }
        p1.x0_2 expanded = (p1.x0_2) expandedHolder;
        e1.p7_2.a(hb.g_2.x(iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        f2.q_2 rowModifier = w.m_2.l(modifier != null ? modifier : f2.n_2.b, true, null, null,
                (om.a_2) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return zl.y_2.a;
                }, 14);
        e1.tg_2.b(labelOf.invoke(selected), rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (((Boolean) expanded.getValue()).booleanValue()) {
            for (Object option : options) {
                f2.q_2 optionModifier = w.m_2.l(f2.n_2.b, true, null, null, (om.a_2) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option);
                    return zl.y_2.a;
                }, 14);
                e1.tg_2.b(labelOf.invoke(option), optionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
        }
    }
}
