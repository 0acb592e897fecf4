/*
 * Changes stereo width by scaling the side component (L−R)/2 of each 16-bit frame by the volatile
 * width, rescaling any frame that would go past the 16-bit range. i() records the channel count
 * and sets active, g() fills a reusable output buffer that f() hands out, and h() together with
 * e() signal the end of the stream. reset() clears active again. flush() or reset() has to run
 * before g() or e(), because outputBuffer starts as null.
 */
package app.audio2;

import g6.g_2;
import g6.h_2;
import g6.i_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StereoWidthProcessor implements i_2 {
    /**
     * Side gain: at 0 both outputs equal mid, so the result is mono, and values above 1 widen; g()
     * reads it once per buffer.
     */
    public volatile float width;
    public boolean active;
    public int channelCount;
    public boolean inputEnded;

    public ByteBuffer outputBuffer;
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    @Override
    public boolean b() {
        return active;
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

        // Reading the width once keeps it constant for the whole buffer, even if another thread
        // changes it during processing.
        float currentWidth = width;
        int totalSamples = bytesRemaining / 2;

        if (channelCount == 2) {
            // A trailing odd sample or byte is left unread in inputBuffer.
            int frameCount = totalSamples / 2;

            for (int i = 0; i < frameCount; i++) {
                double left = inputBuffer.getShort();
                double right = inputBuffer.getShort();

                double mid = (left + right) * 0.5;
                double side = (left - right) * 0.5;

                // Scale the side signal, then rescale the pair if it would clip
                side *= currentWidth;

                // Example: L=20000, R=10000 at width 2 gives mid 15000 and side 10000, so the
                // outputs are 25000 and 5000.
                double newLeft = mid + side;
                double newRight = mid - side;

                double max = Math.max(Math.abs(newLeft), Math.abs(newRight));
                // L=30000, R=-30000 at width 1.5 gives ±45000; both are multiplied by 32767/45000
                // to land on ±32767.
                if (max > 32767.0) {
                    double scale = 32767.0 / max;
                    newLeft *= scale;
                    newRight *= scale;
                }

                // The cast truncates toward zero, and after the rescale the values are already in
                // range.
                outputBuffer.putShort((short) newLeft);
                outputBuffer.putShort((short) newRight);
            }
        } else {
            // Input with one channel is copied unchanged.
            for (int i = 0; i < totalSamples; i++) {
                outputBuffer.putShort(inputBuffer.getShort());
            }
        }

        ((Buffer) outputBuffer).flip();
    }

    @Override
    public void h() {
        inputEnded = true;
    }

    @Override
    public g_2 i(g_2 inputAudioFormat) throws h_2 {
        channelCount = inputAudioFormat.b;
        // Accepts one- or two-channel input, and only when c is 2; channelCount is stored before
        // the check, so it stays set even when the format is rejected.
        if (inputAudioFormat.c != 2 || channelCount > 2) {
            throw new h_2(inputAudioFormat);
        }
        active = true;
        return inputAudioFormat;
    }

    @Override
    public void reset() {
        flush();
        channelCount = 0;
        active = false;
    }
}
