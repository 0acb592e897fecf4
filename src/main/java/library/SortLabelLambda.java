/*
 * Composable lambda that draws the chosen sort option's name as clickable text. Its click handler
 * is a StateToggleLambda on menuExpanded, kept in the composer's slot so that recompositions reuse
 * it.
 */
package library;

import components.StateToggleLambda;

/**
 * A sort menu's label (kinds 8 and 11, the list and the grid menu): the chosen option's name;
 * tapping it opens or closes the menu.
 */
public final class SortLabelLambda implements om.p_2 {
    private final p1.x0_2 menuExpanded;
    private final Enum sortOption;
    private final int kind;

    public SortLabelLambda(p1.x0_2 menuExpanded, Enum sortOption, int kind) {
        this.menuExpanded = menuExpanded;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The cached handler is rebuilt and stored with l0 when composer.f reports a change to
            // menuExpanded or when the slot still holds p1.k.a.
            boolean stateChanged = composer.f(menuExpanded);
            Object onClick = composer.P();
            if (stateChanged || onClick == p1.k.a) {
                onClick = new StateToggleLambda(menuExpanded, 20);
                composer.l0(onClick);
            }
            // The label is the enum constant's name(), so renaming a constant changes the text
            // shown.
            e1.tg_2.b(sortOption.name(), w.m_2.l(f2.n_2.b, false, null, null, onClick, 15), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
