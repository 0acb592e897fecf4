/*
 * Resume frame for MusicService.resolveTrack. The flag, session, request, name, settings and
 * retryCount fields keep that method's locals between suspensions.
 */
package app.home;

import media.MediaMetadata;
import entities.TrackItem;

import echo.music.iad1tya.playback.MusicService;
import echo.music.artistsync.utils.PlayerConfigHolder;

import java.util.Set;

public final class ServiceCallContinuation extends fm.c_2 {
    public final MusicService service;
    public boolean flag;
    public MediaMetadata session;
    public TrackItem request;
    public String name;
    public PlayerConfigHolder settings;
    public Object result;
    public int label;
    public int retryCount;

    public ServiceCallContinuation(MusicService musicService, fm.c_2 continuation) {
        super(continuation);
        this.service = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before resolveTrack is re-entered with this frame, the same
        // pattern as the other resume frames here.
        this.label |= Integer.MIN_VALUE;
        Set set = MusicService.REGISTERED_KEYS;
        return this.service.resolveTrack(null, null, false, this);
    }
}
