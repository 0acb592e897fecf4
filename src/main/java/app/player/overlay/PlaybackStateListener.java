/*
 * Copies player callbacks into observable values: the playing flag, a buffering flag, a positive
 * duration and a one-time first-frame flag. Both the ready transition and the rendered-first-frame
 * callback set that flag and, when the holder's player reports f0(), call U(false) on it.
 */
package app.player.overlay;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.ListConfig;

import f6.w0_2;

import p1.f1_2;
import p1.x0_2;

import p6.f0_2;

public final class PlaybackStateListener implements w0_2 {
    public final ListConfig playerHolder;
    public final x0_2 firstFrameShown;
    public final ExoPlayer player;
    public final x0_2 bufferingState;
    public final f1_2 durationState;
    public final x0_2 playingState;

    public PlaybackStateListener(ListConfig playerHolder, x0_2 firstFrameShown, ExoPlayer exoPlayer, x0_2 buffering, f1_2 durationState, x0_2 playingState) {
        this.playerHolder = playerHolder;
        this.firstFrameShown = firstFrameShown;
        this.player = exoPlayer;
        this.bufferingState = buffering;
        this.durationState = durationState;
        this.playingState = playingState;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        this.playingState.setValue(playing);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        x0_2 mutableState4 = this.bufferingState;
        // State 2 is the Media3 buffering state, so any other state, such as ready (3), clears the
        // buffering flag.
        Boolean valueOf = Boolean.valueOf(state == 2);
        mutableState4.setValue(valueOf);
        if (state == 3) {
            long duration = ((f0_2) this.player).getDuration();
            // A non-positive duration, such as an unknown one, is skipped so that a known duration
            // stored earlier stays in durationState.
            if (duration > 0) {
                this.durationState.k(duration);
            }
            // This runs only on the first ready transition, while onRenderedFirstFrame sets the
            // flag each time it fires.
            if (!((Boolean) this.firstFrameShown.getValue()).booleanValue()) {
                this.firstFrameShown.setValue(Boolean.TRUE);
                if (((f0_2) this.playerHolder.getPlayer()).f0()) {
                    ((f0_2) this.playerHolder.getPlayer()).U(false);
                }
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.firstFrameShown.setValue(Boolean.TRUE);
        if (((f0_2) this.playerHolder.getPlayer()).f0()) {
            ((f0_2) this.playerHolder.getPlayer()).U(false);
        }
    }
}
