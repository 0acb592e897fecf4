/*
 * Tears down audio routing listeners. dispose first unregisters the device callback from
 * AudioManager, then unregisters the three broadcast receivers from the context, and finally drops
 * everything still queued on the handler.
 */
package app.audio.devices;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import app.audiorouting.VolumeReceiver;

import p1.z_2;

public final class AudioRouteDisposable implements z_2 {
    public final AudioDeviceChangeCallback deviceCallback;
    public final AudioManager audioManager;
    public final Context context;
    public final VolumeReceiver muteReceiver;
    public final AudioReceiver headsetReceiver;
    public final VolumeReceiver becomingNoisyReceiver;
    public final Handler handler;

    public AudioRouteDisposable(AudioDeviceChangeCallback deviceCallback, AudioManager audioManager, Context context,
            VolumeReceiver muteReceiver, AudioReceiver headsetReceiver, VolumeReceiver becomingNoisyReceiver,
            Handler handler) {
        this.deviceCallback = deviceCallback;
        this.audioManager = audioManager;
        this.context = context;
        this.muteReceiver = muteReceiver;
        this.headsetReceiver = headsetReceiver;
        this.becomingNoisyReceiver = becomingNoisyReceiver;
        this.handler = handler;
    }

    @Override // p1.z_2
    public final void dispose() {
        Context context = this.context;
        // All five steps share one try block. An IllegalArgumentException, which
        // Context.unregisterReceiver throws for a receiver that is not registered, skips every
        // step after it, including the handler cleanup. The exception is swallowed, so dispose
        // returns normally.
        try {
            AudioDeviceChangeCallback callback = this.deviceCallback;
            this.audioManager.unregisterAudioDeviceCallback(callback);
            context.unregisterReceiver(this.muteReceiver);
            context.unregisterReceiver(this.headsetReceiver);
            context.unregisterReceiver(this.becomingNoisyReceiver);
            // A null token removes every pending runnable and message on this handler, not only
            // those posted with a particular token.
            this.handler.removeCallbacksAndMessages(null);
        } catch (IllegalArgumentException e) {
        }
    }
}
