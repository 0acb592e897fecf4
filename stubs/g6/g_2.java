// Stands for media3's AudioProcessor.AudioFormat (minified g6.g_2): a = sampleRate, b = channelCount, c = encoding.
package g6;

import androidx.media3.common.audio.AudioProcessor;

/**
 * Unlike media3's AudioFormat, equals is not overridden here, so formats with equal values compare
 * unequal.
 */
public final class g_2 {
    public final int a;
    public final int b;
    public final int c;
    public final AudioProcessor.AudioFormat real;

    public g_2(AudioProcessor.AudioFormat format) {
        this.real = format;
        this.a = format.sampleRate;
        this.b = format.channelCount;
        this.c = format.encoding;
    }

    public g_2(int sampleRate, int channelCount, int encoding) {
        this(new AudioProcessor.AudioFormat(sampleRate, channelCount, encoding));
    }
}
