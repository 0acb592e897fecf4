/*
 * Checks whether a playback attempt has gone stale. invoke returns true when zm.e0_2.z(token) is
 * false, or when the elapsed-realtime clock is more than 45000 ms past startedAt.
 */
package app.home;

import android.os.SystemClock;

import echo.music.iad1tya.playback.MusicService;

import kotlin.jvm.functions.Function0;

public final class PlaybackStaleCheck implements Function0 {
    public final long startedAt;
    public final MusicService service;
    public final dm.g_2 token;

    public PlaybackStaleCheck(dm.g_2 context, long startedAt, MusicService musicService, PlaybackMonitor monitor) {
        this.token = context;
        this.startedAt = startedAt;
        this.service = musicService;
    }

    @Override
    public final Object invoke() {
        // Stale once the context is no longer active or more than 45 s have passed.
        boolean stale = (!zm.e0_2.z(token) || !zm.e0_2.z(token)) || ((SystemClock.elapsedRealtime() - startedAt) > 45000);
        // For example, with startedAt at 10000, a clock of 55001 gives 45001, which is stale; at
        // exactly 55000 the time alone does not make it stale.
        return stale;
    }
}
