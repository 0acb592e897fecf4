// Stand-in for media3's Download under its minified name: its state (0 queued, 2 downloading, 3 completed) and
// d, its updateTimeMs.
package z6;

public class d_2 {
    public final int b;
    public long d;

    public d_2(int b) {
        this.b = b;
    }
}
