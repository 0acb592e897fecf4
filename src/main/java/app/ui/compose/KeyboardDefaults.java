package app.ui.compose;

/** The preset name field's placeholder of UiLambda2 kind 0, the equalizer's save dialog (written from its caller). */
public final class KeyboardDefaults {
    public static final z1.c_2 DEFAULT_OPTIONS = new z1.c_2(-1291843216, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.eq_preset_name));

    private KeyboardDefaults() {
    }
}
