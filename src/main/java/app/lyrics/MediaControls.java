package app.lyrics;

import runtime.MutableState;

/** R8-merged statics of the player's control composables. */
public final class MediaControls {
    /** Sets the flag state, as the speed dialog does for its custom option. */
    public static void updateEnabled(MutableState state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
    /**
     * The cast controls' play button icon: replay once playback ended, else pause while playing or play; with
     * showsVolume, the mute icon of the player's volume.
     */
    public static void playbackButton(ui.Modifier modifier, boolean showsVolume, boolean playing, long color,
            runtime.Composer composer, int changed) {
        composer.d0(-1204345385);
        app.home.ListConfig connection = (app.home.ListConfig) composer.consume(app.di.AppLocals.localListConfig);
        int playbackState = connection != null ? connection.getPlaybackState().getValue() : 1;
        Object muted = composer.P();
        if (muted == p1.k.a) {
            muted = p1.f_2.B(Boolean.valueOf(connection != null && connection.getPlayer().getVolume() == 0f));
            composer.l0(muted);
        }
        new CastControlContent(showsVolume, playbackState, playing, color, (MutableState) muted).invoke(composer, Integer.valueOf(1));
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CastControlContent(modifier, showsVolume, playing, color, changed);
        }
    }

}
