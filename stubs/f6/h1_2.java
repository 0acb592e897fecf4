// Stands for media3's Timeline (minified f6.h1_2), wrapping the real one: p isEmpty, k getNextWindowIndex,
// e getPreviousWindowIndex.
package f6;

import androidx.media3.common.Timeline;

public final class h1_2 {
    public final Timeline real;

    public h1_2(Timeline timeline) {
        this.real = timeline;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return real.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return real.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
