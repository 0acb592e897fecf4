/*
 * Wraps the arguments of VideoPlayerKt.stopPlayback in a no-argument callable, so a button can
 * take the call as its click action. PlayerScreen builds one with id 0 and caches it in the
 * composer's slots.
 */
package app.player.overlay;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.ListConfig;

import p1.f1_2;
import p1.x0_2;

import w8.w_2;

import zl.y_2;

/**
 * The fields are final and set once by the constructor, so the callable always acts on the objects
 * it was built with.
 */
public final class PlayerAction implements om.a_2 {
    public final int actionId;
    public final ExoPlayer player;
    public final Activity activity;
    public final ListConfig viewModel;
    public final w_2 navigator;
    public final f1_2 onSeek;
    public final x0_2 onBack;

    public PlayerAction(ExoPlayer player, Activity activity, ListConfig viewModel, w_2 navigator, f1_2 onSeek,
            x0_2 onBack, int actionId) {
        this.actionId = actionId;
        this.player = player;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSeek = onSeek;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        int id = actionId;
        f1_2 seekState = onSeek;
        x0_2 backState = onBack;
        // Both branches make the same call, so the value of actionId does not change what runs.
        switch (id) {
            case 0:
                VideoPlayerKt.stopPlayback(player, activity, viewModel, navigator, seekState, backState);
                break;
            default:
                VideoPlayerKt.stopPlayback(player, activity, viewModel, navigator, seekState, backState);
                break;
        }
        // Returns the same zl.y_2.a object that PlayerScreen.invoke returns.
        return y_2.a;
    }
}
