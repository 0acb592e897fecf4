package app.ui.compose;

import echo.music.dsp.core.models.SavedEQProfile;

// The checkbox of an EQ profile row: checking adds the profile's id to the selection, unchecking removes it.
public final class ProfileCheckChange implements om.l_2 {
    public final d2.s_2 selection;
    public final SavedEQProfile profile;
    public final int kind;

    public ProfileCheckChange(d2.s_2 selection, SavedEQProfile profile, int kind) {
        this.selection = selection;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            selection.add(profile.id);
        } else {
            selection.remove(profile.id);
        }
        return zl.y_2.a;
    }
}
