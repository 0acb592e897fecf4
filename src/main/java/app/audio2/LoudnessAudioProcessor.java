/*
 * Processes interleaved 16-bit stereo PCM one buffer at a time and measures a loudness level as it
 * goes. Each frame is passed through, narrowed around a smoothed mono signal (widen), or replaced
 * on both channels by the part of the signal above that smoothing (boost). i() accepts only
 * formats that are two channels in and two out. g() fills outputBuffer from each input, f() hands
 * that buffer out, and h() marks the end of input so that e() can report when draining is done.
 * The low-pass state and the running average carry over between g() calls; flush() clears the
 * filter state but not averageLevel, and flush() or reset() has to run before g() or e() because
 * outputBuffer starts as null.
 */
package app.audio2;

import app.sessions.LevelListener;

import g6.g_2;
import g6.h_2;
import g6.i_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import pn.a_2;

public final class LoudnessAudioProcessor implements i_2 {
    /**
     * Zero-capacity buffer installed by f() and flush(). Because its capacity is 0, the next
     * non-empty g() after either call always allocates a new output buffer sized to its input.
     */
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public int outputChannels;
    public int inputChannels;
    public boolean inputEnded;
    public ByteBuffer outputBuffer;

    /**
     * Mean absolute smoothed mono level of the last stereo buffer, as a fraction of 32768; written
     * by g() and readable from other threads.
     */
    public volatile float currentLevel;


    public volatile long lastCallbackTime = 0;

    /**
     * Exponential moving average of the level, weighting the new value at 8% and the old at 92%;
     * flush() leaves it alone, so a jump is still judged against recent history.
     */
    public double averageLevel = 0.0;

    public volatile boolean boost;
    public volatile boolean widen;

    public double smoothedLeft = 0.0;
    public double smoothedRight = 0.0;

    public volatile LevelListener levelListener;

    @Override
    public boolean b() {
        return inputChannels == 2 && outputChannels == 2;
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
        smoothedLeft = 0.0;
        smoothedRight = 0.0;
    }

    @Override
    public void g(ByteBuffer inputBuffer) {
        int bytesRemaining = inputBuffer.remaining();

        if (bytesRemaining == 0) {
            return;
        }

        // A large enough buffer is reused, and clear() resets its position and limit so the frames
        // below overwrite it from the start.
        if (outputBuffer.capacity() < bytesRemaining) {
            outputBuffer = ByteBuffer.allocateDirect(bytesRemaining).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) outputBuffer).clear();
        }

        // The volatile flags are read once, so a whole buffer is processed in a single mode even
        // if another thread toggles them meanwhile; widen takes priority over boost.
        boolean boost = this.boost;
        boolean widen = this.widen;

        int totalSamples = bytesRemaining / 2;

        if (inputChannels == 2) {
            // Each frame is one left and one right short; a trailing odd sample or byte is left
            // unread in inputBuffer.
            int frameCount = totalSamples / 2;

            double frameLevelSum = 0.0;
            int frameCountForAvg = 0;

            for (int i = 0; i < frameCount; i++) {
                double inL = inputBuffer.getShort();
                double inR = inputBuffer.getShort();

                // One-pole low-pass per channel
                smoothedLeft += (inL - smoothedLeft) * 0.025;
                smoothedRight += (inR - smoothedRight) * 0.025;

                // With the 0.025 coefficient, a step in the input takes the smoothed value about
                // 63% of the way to its new level after 40 frames (1 - 0.975^40 ≈ 0.637).
                double mono = (smoothedLeft + smoothedRight) * 0.5;

                frameLevelSum += Math.abs(mono);
                frameCountForAvg++;

                if (widen) {
                    float width = 0.9f;
                    double mid = (inL + inR) * 0.5;
                    double side = (inL - inR) * 0.5;
                    // blendedMid works out to mono and monoOffset to -0.1 × mono, so each output
                    // is 0.9 × smoothed mono plus or minus the raw side signal: inL=1000, inR=0
                    // with mono=500 gives side=500, left=950, right=-50.
                    double blendedMid = mid - (mid - mono) * 1.0f;
                    double monoOffset = (width - 1.0) * mono;

                    double left = blendedMid + side + monoOffset;
                    double right = blendedMid - side + monoOffset;
                    double peak = Math.max(Math.abs(left), Math.abs(right));
                    // Scaling both channels by the same factor keeps their ratio while bringing
                    // the larger one down to 32767.
                    if (peak > 32767.0) {
                        double scale = 32767.0 / peak;
                        left *= scale;
                        right *= scale;
                    }

                    outputBuffer.putShort((short) a_2.n((int) left, -32768, 32767));
                    outputBuffer.putShort((short) a_2.n((int) right, -32768, 32767));
                } else if (boost) {
                    // diff is the raw mid minus the smoothed mono, which removes slow content; it
                    // is multiplied by 1.35 and written to both channels. A diff of 30000 becomes
                    // 40500 and is scaled back to 32767.
                    double diff = ((inL + inR) * 0.5) - mono;
                    double boostedDiff = diff * 1.35;

                    double limit = 32767.0;
                    double peak = Math.abs(boostedDiff);
                    if (peak > limit) {
                        boostedDiff *= (limit / peak);
                    }

                    short out = (short) a_2.n((int) boostedDiff, -32768, 32767);

                    outputBuffer.putShort(out);
                    outputBuffer.putShort(out);
                } else {
                    // Passthrough; casting back is exact because the doubles were read from
                    // shorts.
                    outputBuffer.putShort((short) inL);
                    outputBuffer.putShort((short) inR);
                }
            }

            if (frameCountForAvg > 0) {

                // Normalises the level to the 0..1 range: 1000 frames with |mono| of 3276.8 each
                // give 3276800 / 32768000 = 0.1.
                double linearLevel = frameLevelSum / (frameCountForAvg * 32768.0);
                currentLevel = (float) linearLevel;


                // The test below uses the updated average. Example: with averageLevel at 0.05, a
                // level of 0.1 moves it to 0.054; 0.1 is above both 1.25 × 0.054 = 0.0675 and the
                // 0.015 floor, so the listener fires if more than 200 ms have passed.
                averageLevel = 0.08 * linearLevel + averageLevel * 0.92;


                // Notify on a level jump above the running average, at most every 200 ms
                if (linearLevel > averageLevel * 1.25 && linearLevel > 0.015) {
                    long now = System.currentTimeMillis();

                    if (now - lastCallbackTime > 200) {
                        lastCallbackTime = now;
                        LevelListener l = levelListener;
                        // The volatile listener is copied once, so the null check and the call
                        // both see the same object.
                        if (l != null) l.invoke(currentLevel);
                    }
                }
            }

        } else {

            // Any channel count other than two is copied sample for sample, with no level
            // measurement.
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
        inputChannels = inputAudioFormat.b;
        outputChannels = inputAudioFormat.c;

        // Both counts are stored before the check, so a rejected format still leaves them set, and
        // b() then reports false.
        if (inputChannels != 2 || outputChannels != 2) {
            throw new h_2(inputAudioFormat);
        }

        return inputAudioFormat;
    }

    @Override
    public void reset() {
        flush();
        inputChannels = 0;
        outputChannels = 0;
    }
}
