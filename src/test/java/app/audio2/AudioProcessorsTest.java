/*
 * Runs single 16-bit stereo frames through two audio processors and checks the samples they
 * return. The stereo width processor runs at width 2, and the loudness processor runs with its
 * boost on.
 */
package app.audio2;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioProcessorsTest {
    // Runs one stereo 16-bit frame through the processor as media3's audio sink does.
    private static short[] process(AudioProcessor processor, short left, short right) throws Exception {
        processor.configure(new AudioProcessor.AudioFormat(44100, 2, C.ENCODING_PCM_16BIT));
        // In media3 a configured format takes effect on flush, so the processor is flushed before
        // any input is queued.
        processor.flush();
        ByteBuffer input = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder());
        input.putShort(left).putShort(right).flip();
        processor.queueInput(input);
        ByteBuffer output = processor.getOutput();
        return new short[]{output.getShort(), output.getShort()};
    }

    @Test
    public void stereoWidthWidensTheSideSignal() throws Exception {
        StereoWidthProcessor processor = new StereoWidthProcessor();
        processor.width = 2f;
        short[] out = process(processor, (short) 1000, (short) 0);
        // The input 1000 and 0 has a mid of 500 and a side of 500. Doubling the side to 1000 gives
        // 500 + 1000 on the left and 500 − 1000 on the right.
        assertEquals(1500, out[0]);
        assertEquals(-500, out[1]);
    }

    @Test
    public void loudnessBoostsTheMidAboveItsLowPass() throws Exception {
        LoudnessAudioProcessor processor = new LoudnessAudioProcessor();
        processor.boost = true;
        short[] out = process(processor, (short) 1000, (short) 1000);
        // (1000 - 25) * 1.35 on both channels
        assertEquals(1316, out[0]);
        assertEquals(1316, out[1]);
    }
}
