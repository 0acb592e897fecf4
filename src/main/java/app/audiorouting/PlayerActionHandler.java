/*
 * Runs on each tap of the play/pause button. It reads the preparing and playback-state holders to
 * choose one of three outcomes: do nothing, restart an ended song, or toggle play and pause.
 */
package app.audiorouting;

import app.home.ListConfig;

import runtime.MutableState;
import runtime.State;

/** The play/pause button (kind 1): nothing while preparing; an ended song starts over; otherwise play and pause toggle. */
public final class PlayerActionHandler implements kotlin.jvm.functions.Function0 {
    public final ListConfig player;
    public final app.home.UiEventHandler session;
    public final State isPreparing;
    public final MutableState hasDuration;
    public final State volumeState;
    public final MutableState playbackState;
    public final int kind;

    public PlayerActionHandler(ListConfig player, app.home.UiEventHandler session, State isPreparing, MutableState hasDuration, State volumeState,
            MutableState playbackState, int kind) {
        this.player = player;
        this.session = session;
        this.isPreparing = isPreparing;
        this.hasDuration = hasDuration;
        this.volumeState = volumeState;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This check comes first, so a tap during preparation is dropped even when the stored
        // playback state is ended.
        if (PlayerScreenKt.isPreparing(this.isPreparing)) {
            return kotlin.Unit.INSTANCE;
        }
        if (PlayerScreenKt.playbackState(this.playbackState) == androidx.media3.common.Player.STATE_ENDED) {
            // Rewinding to 0 before play() makes a tap on an ended song start it again from the
            // beginning instead of toggling.
            this.player.seekTo(0L);
            this.player.play();
        } else {
            this.player.togglePlayPause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
