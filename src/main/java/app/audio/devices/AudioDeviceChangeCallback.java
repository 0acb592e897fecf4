/*
 * Forwards audio output device hot-plug events to AudioDeviceUi.refreshDevices, using the context,
 * music service and route state captured at construction. Additions and removals both trigger the
 * same full refresh, and the device arrays Android supplies are ignored.
 */
package app.audio.devices;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import echo.music.iad1tya.playback.MusicService;

import p1.x0_2;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
    public final Context context;
    public final MusicService musicService;
    public final x0_2 routeState;

    public AudioDeviceChangeCallback(Context context, MusicService musicService, x0_2 routeState) {
        this.context = context;
        this.musicService = musicService;
        this.routeState = routeState;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        AudioDeviceUi.refreshDevices(this.context, this.musicService, this.routeState);
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        AudioDeviceUi.refreshDevices(this.context, this.musicService, this.routeState);
    }
}
