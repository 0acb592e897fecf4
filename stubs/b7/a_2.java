// Stands for media3's MediaSource under its minified name (b7.a_2): wraps the real source.
package b7;

public class a_2 {
    public final androidx.media3.exoplayer.source.MediaSource real;

    public a_2(androidx.media3.exoplayer.source.MediaSource real) {
        this.real = real;
    }
}
