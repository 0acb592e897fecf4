// Stands for media3's AudioSink.WriteException (minified r6.g_2); the real exception rides in real.
package r6;

import androidx.media3.exoplayer.audio.AudioSink;

public final class g_2 extends Exception {
    public final AudioSink.WriteException real;

    public g_2(AudioSink.WriteException real) {
        super(real);
        this.real = real;
    }
}
