// Stands for media3's SonicAudioProcessor (minified g6.l_2), which is final: this holds the real one.
package g6;

import androidx.media3.common.audio.SonicAudioProcessor;

public final class l_2 {
    public final SonicAudioProcessor real = new SonicAudioProcessor();

    /** Drops the buffered audio, as after a seek. */
    public void o() {
        real.flush();
    }
}
