// Stands for media3's PlaybackParameters (minified f6.s0_2). PlaybackParameters is final, so this wraps it.
package f6;

import androidx.media3.common.PlaybackParameters;

public final class s0_2 {
    public final PlaybackParameters real;

    public s0_2(PlaybackParameters parameters) {
        this.real = parameters;
    }
}
