// Stands for media3's AudioProcessor (minified g6.i_2): b isActive, e isEnded, f getOutput, g queueInput,
// h queueEndOfStream, i configure. The real interface's methods hand on to these.
package g6;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

public interface i_2 extends AudioProcessor {
    boolean b();

    boolean e();

    ByteBuffer f();

    void g(ByteBuffer inputBuffer);

    void h();

    g_2 i(g_2 inputAudioFormat) throws h_2;

    @Override
    default AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        try {
            return i(new g_2(inputAudioFormat)).real;
        } catch (h_2 e) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
    }

    @Override
    default boolean isActive() {
        return b();
    }

    @Override
    default void queueInput(ByteBuffer inputBuffer) {
        g(inputBuffer);
    }

    @Override
    default void queueEndOfStream() {
        h();
    }

    @Override
    default ByteBuffer getOutput() {
        return f();
    }

    @Override
    default boolean isEnded() {
        return e();
    }
}
