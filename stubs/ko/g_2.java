// Stands for media3's DefaultAudioSink.DefaultAudioProcessorChain (minified ko.g_2): the app's processors,
// then silence skipping and speed (Sonic).
package ko;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class g_2 {
    public final DefaultAudioSink.DefaultAudioProcessorChain real;
    public final g6.l_2 sonic;

    public g_2(g6.i_2[] processors, r6.a0_2 silenceSkipping, g6.l_2 sonic) {
        this.real = new DefaultAudioSink.DefaultAudioProcessorChain((AudioProcessor[]) processors, silenceSkipping.real, sonic.real);
        this.sonic = sonic;
    }

    /** The chain's speed processor. */
    public g6.l_2 s() {
        return sonic;
    }

    /** The media duration played out in playoutDurationUs at the current speed. */
    public long N(long playoutDurationUs) {
        return real.getMediaDuration(playoutDurationUs);
    }
}
