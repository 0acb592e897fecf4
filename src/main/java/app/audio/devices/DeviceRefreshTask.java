/*
 * A Runnable that, when run, refreshes the audio device list by calling
 * AudioDeviceUi.refreshDevices with the stored context, service and route state.
 */
package app.audio.devices;

import android.content.Context;

import echo.music.iad1tya.playback.MusicService;

import p1.x0_2;

public final class DeviceRefreshTask implements Runnable {
    public final int variant;
    public final Context context;
    public final MusicService musicService;
    public final x0_2 routeState;

    public DeviceRefreshTask(Context context, MusicService musicService, x0_2 routeState, int variant) {
        this.variant = variant;
        this.context = context;
        this.musicService = musicService;
        this.routeState = routeState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The variant 0 branch and the default branch make the identical call, so the variant
        // passed to the constructor does not change what run does.
        switch (this.variant) {
            case 0:
                AudioDeviceUi.refreshDevices(this.context, this.musicService, this.routeState);
                return;
            default:
                AudioDeviceUi.refreshDevices(this.context, this.musicService, this.routeState);
                return;
        }
    }
}
