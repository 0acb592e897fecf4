package app.audio;

import g6.g_2;
import g6.h_2;
import g6.i_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Drops 16-bit PCM frames whose every sample lies within threshold of zero while enabled; other
 * frames pass unchanged.
 */
public final class SilenceSkipper implements i_2 {
    public volatile boolean enabled;
    public volatile int threshold = 256;
    public int channelCount;
    public boolean inputEnded;

    public ByteBuffer outputBuffer = emptyBuffer;
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    @Override
    public boolean b() {
        return enabled && channelCount > 0;
    }

    @Override
    public boolean e() {
        return inputEnded && outputBuffer.remaining() == 0;
    }

    @Override
    public ByteBuffer f() {
        ByteBuffer out = outputBuffer;
        outputBuffer = emptyBuffer;
        return out;
    }

    @Override
    public void flush() {
        outputBuffer = emptyBuffer;
        inputEnded = false;
    }

    @Override
    public void g(ByteBuffer inputBuffer) {
        int bytesRemaining = inputBuffer.remaining();
        if (bytesRemaining == 0) return;
        if (outputBuffer.capacity() < bytesRemaining) {
            outputBuffer = ByteBuffer.allocateDirect(bytesRemaining).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) outputBuffer).clear();
        }
        int frameBytes = channelCount * 2;
        short[] frame = new short[channelCount];
        while (inputBuffer.remaining() >= frameBytes) {
            boolean silent = true;
            for (int c = 0; c < channelCount; c++) {
                frame[c] = inputBuffer.getShort();
                if (Math.abs(frame[c]) > threshold) silent = false;
            }
            if (!silent) {
                for (short sample : frame) outputBuffer.putShort(sample);
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public void h() {
        inputEnded = true;
    }

    @Override
    public g_2 i(g_2 inputAudioFormat) throws h_2 {
        if (inputAudioFormat.c != 2) {
            throw new h_2(inputAudioFormat);
        }
        channelCount = inputAudioFormat.b;
        return inputAudioFormat;
    }

    @Override
    public void reset() {
        flush();
        channelCount = 0;
    }
}
