package app.ui.compose;

import echo.music.dsp.core.models.SavedEQProfile;

// Click on an EQ profile row: toggles the profile's id in the selection, by whether it was selected when drawn.
public final class ProfileToggle implements om.a_2 {
    public final boolean contains;
    public final d2.s_2 selection;
    public final SavedEQProfile profile;

    public ProfileToggle(boolean contains, d2.s_2 selection, SavedEQProfile profile) {
        this.contains = contains;
        this.selection = selection;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        if (contains) {
            selection.remove(profile.id);
        } else {
            selection.add(profile.id);
        }
        return zl.y_2.a;
    }
}
