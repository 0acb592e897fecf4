/*
 * Resume frame for the static MusicService.fetchStreamInfo, which takes the service as its first
 * argument. key, timestamp and count hold its locals across suspensions, and invokeSuspend calls
 * it again with this frame.
 */
package app.home;

import echo.music.iad1tya.playback.MusicService;

public final class ServiceRelayContinuation extends fm.c_2 {
    public final MusicService service;
    public String key;
    public long timestamp;
    public Object result;
    public int label;
    public int count;

    public ServiceRelayContinuation(MusicService musicService, fm.c_2 continuation) {
        super(continuation);
        this.service = musicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MusicService.fetchStreamInfo(this.service, null, null, this);
    }
}
