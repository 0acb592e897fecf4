// Stands for media3's Timeline.Window (minified f6.g1_2): c is the window's media item, n its first period's index.
package f6;

import androidx.media3.common.Timeline;

public final class g1_2 {
    public final Object a;
    public final i0_2 c;
    public final int n;

    public g1_2(Timeline.Window window) {
        this.a = window.uid;
        this.c = i0_2.of(window.mediaItem);
        this.n = window.firstPeriodIndex;
    }
}
