package app.ui.compose;

/** The corner radius editor's container content (a merged content lambda): the editor itself (RadiusSettingsContent mode 1). */
public final class ScreenContent implements om.q_2 {
    public final java.util.List presets;
    public final p1.d1 radiusState;
    public final p1.x0_2 customState;
    public final p1.x0_2 textState;
    public final om.a_2 onReset;
    public final om.l_2 onRadiusChange;

    /** 0 the radius editor; 16 and 17 the stats page's chips and its most played albums' title (MostPlayedSectionBuilder). */
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.presets = null;
        this.radiusState = null;
        this.customState = null;
        this.textState = null;
        this.onReset = null;
        this.onRadiusChange = null;
    }

    public ScreenContent(java.util.List presets, p1.d1 radiusState, p1.x0_2 customState, p1.x0_2 textState, om.a_2 onReset,
            om.l_2 onRadiusChange) {
        this.kind = 0;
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
        if (kind == 16) {
            for (int title : new int[] {com.cybershoor.narad.R.string.songs, com.cybershoor.narad.R.string.artists, com.cybershoor.narad.R.string.albums}) {
                new app.playlist.ActionIcons.ButtonLabel(title).invoke(boxScope, c, 0);
            }
            return zl.y_2.a;
        }
        if (kind == 17) {
            return new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.albums).invoke(boxScope, c, 0);
        }
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            new app.lyrics.RadiusSettingsContent(presets, radiusState, customState, textState, onReset, onRadiusChange, 1).invoke(c, 0);
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
