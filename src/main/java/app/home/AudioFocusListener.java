/*
 * Handles Android audio focus changes in one of two ways, chosen by kind. Kind 0 drives a
 * MusicService: on a loss it records f0() in wasPlayingBeforeFocusLoss and then lowers the volume
 * or calls U(false); on a gain it restores the volume and may launch a resume task. Any other kind
 * drives a p6.c_2 focus manager: each change posts message 33, with an argument of 0, 1 or -1, to
 * its player control if there is one, and calls b with a number.
 */
package app.home;

import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

import echo.music.iad1tya.playback.MusicService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final Object target;

    public AudioFocusListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        switch (this.kind) {
            case 0:
                MusicService service = (MusicService) this.target;
                float volume = 0.0f;
                cn.p1_2 muted = service.muted;
                // -3 is AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK. The volume drops to 20% of the current
                // volume, or to 0 when muted; for example, a volume of 0.8 gives 0.16.
                if (focusChange == -3) {
                    service.hasAudioFocus = false;
                    service.wasPlayingBeforeFocusLoss = ((p6.f0_2) service.player).f0();
                    if (((p6.f0_2) service.player).f0()) {
                        ExoPlayer player = service.player;
                        if (!((Boolean) muted.getValue()).booleanValue()) {
                            volume = ((Number) ((cn.p1_2) service.getVolume()).getValue()).floatValue() * 0.2f;
                        }
                        ((p6.f0_2) player).g(volume);
                        return;
                    } else {
                        return;
                    }
                } else if (focusChange != -2) {
                    if (focusChange != -1) {
                        // 1 and 2 are AUDIOFOCUS_GAIN and AUDIOFOCUS_GAIN_TRANSIENT. 3, the
                        // may-duck transient gain, only restores the volume and never launches a
                        // resume task.
                        if (focusChange != 1 && focusChange != 2) {
                            if (focusChange == 3) {
                                service.hasAudioFocus = true;
                                ExoPlayer player = service.player;
                                if (!((Boolean) muted.getValue()).booleanValue()) {
                                    volume = ((Number) ((cn.p1_2) service.getVolume()).getValue()).floatValue();
                                }
                                ((p6.f0_2) player).g(volume);
                                return;
                            }
                            return;
                        }
                        service.hasAudioFocus = true;
                        // resumePending is set before the launch and is not cleared here. Repeated
                        // gains therefore start at most one MusicServiceTask until something else
                        // clears the flag.
                        if (service.wasPlayingBeforeFocusLoss && !((p6.f0_2) service.player).f0() && !service.resumePending) {
                            service.resumePending = true;
                            zm.e0_2.C(service.scope, null, null, new MusicServiceTask(2, null, service), 3);
                        }
                        ExoPlayer player2 = service.player;
                        if (!((Boolean) muted.getValue()).booleanValue()) {
                            volume = ((Number) ((cn.p1_2) service.getVolume()).getValue()).floatValue();
                        }
                        ((p6.f0_2) player2).g(volume);
                        return;
                    }
                    // -1 is AUDIOFOCUS_LOSS. It is handled like -2, plus a call to
                    // handleFocusLoss, which runs whether or not f0() was true.
                    service.hasAudioFocus = false;
                    service.wasPlayingBeforeFocusLoss = ((p6.f0_2) service.player).f0();
                    if (((p6.f0_2) service.player).f0()) {
                        ((p6.f0_2) service.player).U(false);
                    }
                    service.handleFocusLoss();
                    return;
                }
                // -2 is AUDIOFOCUS_LOSS_TRANSIENT. It calls U(false) only when f0() is true; the
                // flag recorded just before decides whether a later gain resumes.
                service.hasAudioFocus = false;
                service.wasPlayingBeforeFocusLoss = ((p6.f0_2) service.player).f0();
                if (((p6.f0_2) service.player).f0()) {
                    ((p6.f0_2) service.player).U(false);
                    return;
                }
                return;
            default:
                p6.c_2 focusManager = (p6.c_2) this.target;
                focusManager.getClass();
                if (focusChange == -3 || focusChange == -2) {
                    f6.d_2 attributes = focusManager.d;
                    // A -3 whose attributes have a equal to 1 is handled like -2. Any other -3
                    // only calls b(4) and posts nothing.
                    if (focusChange != -2 && (attributes == null || attributes.a != 1)) {
                        focusManager.b(4);
                        return;
                    }
                    p6.l0_2 playerControl = focusManager.c;
                    if (playerControl != null) {
                        playerControl.F.a(33, 0, 0).b();
                    }
                    focusManager.b(3);
                    return;
                } else if (focusChange != -1) {
                    if (focusChange != 1) {
                        // All other values, including 2 and 3, are only logged under this tag.
                        i6.h_2.w("Unknown focus change type: ", focusChange, "AudioFocusManager");
                        return;
                    }
                    focusManager.b(2);
                    p6.l0_2 playerControl2 = focusManager.c;
                    if (playerControl2 != null) {
                        playerControl2.F.a(33, 1, 0).b();
                        return;
                    }
                    return;
                } else {
                    // On a permanent loss the message is posted before a() and b(1) run. With no
                    // player control, only a() and b(1) run.
                    p6.l0_2 playerControl3 = focusManager.c;
                    if (playerControl3 != null) {
                        playerControl3.F.a(33, -1, 0).b();
                    }
                    focusManager.a();
                    focusManager.b(1);
                    return;
                }
        }
    }
}
