/*
 * Captures the six arguments of one TitledSection call and, when invoked with a composer, calls
 * TitledSection again with them and returns Unit.
 */
package app.coroutine;

/** Restart lambda of PlayerThemeWidgetsKt.TitledSection: calls it again with the captured arguments. */
public final class cc_2 implements om.p_2 {
    public final long selectedHex;
    public final String title;
    public final om.a_2 onClosePressed;
    public final om.l_2 onColorSelected;
    public final om.a_2 onResetTriggered;
    /**
     * The captured change flags; invoke passes them on with bit 0 set, through p1.f_2.M, rather
     * than as stored.
     */
    public final int changed;

    public cc_2(long selectedHex, String title, om.a_2 onClosePressed, om.l_2 onColorSelected, om.a_2 onResetTriggered, int changed) {
        this.selectedHex = selectedHex;
        this.title = title;
        this.onClosePressed = onClosePressed;
        this.onColorSelected = onColorSelected;
        this.onResetTriggered = onResetTriggered;
        this.changed = changed;
    }

    /**
     * The Integer second argument is unboxed and then unused; only the first, the composer, is
     * passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.lyrics.PlayerThemeWidgetsKt.TitledSection(this.selectedHex, this.title, this.onClosePressed, this.onColorSelected,
                this.onResetTriggered, (p1.g0_2) obj, p1.f_2.M(this.changed | 1));
        return zl.y_2.a;
    }
}
