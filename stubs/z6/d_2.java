// Stand-in for media3's Download under its minified name: its state (0 queued, 2 downloading, 3 completed) and
// d, its updateTimeMs; a, its request; real, the media3 Download it was made from (null for a bare state).
package z6;

public class d_2 {
    public final int b;
    /** b under the readable name. */
    public final int state;
    public long d;

    public l_2 a;
    public androidx.media3.exoplayer.offline.Download real;

    public d_2(int b) {
        this.b = b;
        this.state = b;
    }

    public d_2(androidx.media3.exoplayer.offline.Download real) {
        this(real.state);
        this.d = real.updateTimeMs;
        this.a = new l_2(real.request);
        this.real = real;
    }
}
