/*
 * Binder that carries a MusicService reference, so code holding this binder can reach the service
 * object directly.
 */
package app.home;

import android.os.Binder;

import echo.music.iad1tya.playback.MusicService;

public final class ServiceBinder extends Binder {
    public final MusicService service;

    public ServiceBinder(MusicService musicService) {
        this.service = musicService;
    }
}
