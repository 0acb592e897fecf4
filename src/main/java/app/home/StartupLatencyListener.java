/*
 * Measures the time from startTime until playback state 3 and keeps the last five such samples in
 * the service's LatencyStats. It then adjusts that object's timeoutMs from the new sample or the
 * samples' mean.
 */
package app.home;

import android.os.SystemClock;

import echo.music.iad1tya.playback.MusicService;

import app.stats.LatencyStats;

import java.util.ArrayList;

public final class StartupLatencyListener implements f6.w0_2 {
    public final MusicService musicService;
    public final p6.f0_2 player;
    public final long startTime;

    public StartupLatencyListener(long j, MusicService musicService, p6.f0_2 playbackPlayer) {
        this.startTime = j;
        this.musicService = musicService;
        this.player = playbackPlayer;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        if (i == 3) {
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            // A non-positive elapsed time records nothing, but the listener still passes itself to
            // player.I0 below.
            if (elapsedRealtime > 0) {
                LatencyStats latencyStats = (LatencyStats) this.musicService.latencyStats.getValue();
                synchronized (latencyStats) {
                    latencyStats.samples.add(Long.valueOf(elapsedRealtime));
                    int size = latencyStats.samples.size();
                    // After the add, a sixth sample evicts the oldest at index 0, so at most five
                    // remain.
                    if (size > 5) {
                        latencyStats.samples.remove(0);
                    }
                    // A start over 8000 ms takes the larger of the current timeout and 20000 plus
                    // 1.5 times the excess, capped at 35000. For example, 12000 ms gives 26000,
                    // and 20000 ms gives 38000, capped to 35000.
                    if (elapsedRealtime > 8000) {
                        latencyStats.timeoutMs = Math.min(35000L, Math.max(latencyStats.timeoutMs, 20000 + ((long) (1.5d * (elapsedRealtime - 8000)))));
                    } else {
                        ArrayList samples = latencyStats.samples;
                        double sum = 0.0d;
                        int count = 0;
                        for (Number sample : (ArrayList<Number>) samples) {
                            sum += sample.longValue();
                            count++;
                            // guards against counter overflow
                            if (count < 0) {
                                a.a_2.K();
                                throw null;
                            }
                        }
                        // The list holds at least the sample just added, so count is never 0 here.
                        // When the mean is under 8000 ms the timeout drops by 2000, with a floor
                        // of 20000; for example, 26000 becomes 24000.
                        if ((count != 0 ? sum / count : Double.NaN) < 8000.0d) {
                            latencyStats.timeoutMs = Math.max(20000L, latencyStats.timeoutMs - 2000);
                        }
                    }
                }
            }
            this.player.I0(this);
        }
    }
}
