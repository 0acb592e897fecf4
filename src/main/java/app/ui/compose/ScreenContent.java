package app.ui.compose;

/** The corner radius editor's container content (a merged content lambda): the editor itself (RadiusSettingsContent mode 1). */
public final class ScreenContent implements om.q_2 {
    public final java.util.List presets;
    public final p1.d1 radiusState;
    public final p1.x0_2 customState;
    public final p1.x0_2 textState;
    public final om.a_2 onReset;
    public final om.l_2 onRadiusChange;

    public ScreenContent(java.util.List presets, p1.d1 radiusState, p1.x0_2 customState, p1.x0_2 textState, om.a_2 onReset,
            om.l_2 onRadiusChange) {
        this.presets = presets;
        this.radiusState = radiusState;
        this.customState = customState;
        this.textState = textState;
        this.onReset = onReset;
        this.onRadiusChange = onRadiusChange;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            new app.lyrics.RadiusSettingsContent(presets, radiusState, customState, textState, onReset, onRadiusChange, 1).invoke(c, 0);
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
