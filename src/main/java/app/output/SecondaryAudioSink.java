package app.output;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackParameters;

import java.nio.ByteBuffer;

import f6.q_2;
import f6.s0_2;

/**
 * A sink for 16-bit PCM that goes to an output other than the platform's audio track. It keeps the
 * configured format and counts the frames it has handed on, which gives the position; a subclass
 * says which formats it takes and writes the bytes.
 */
public abstract class SecondaryAudioSink implements r6.i_2 {
    public volatile boolean playing;
    public volatile app.youtube.y_2 playerId;
    public volatile float volume = 1f;
    public int sampleRate;
    public int frameSize;
    public long framesWritten;
    public long startPositionUs = C.TIME_UNSET;
    public boolean endOfStream;

    /** Whether this output takes format at present. */
    public abstract boolean supports(Format format);

    /** Writes buffer's bytes to the output; returns how many were taken. */
    public abstract int write(ByteBuffer buffer);

    @Override
    public boolean b(q_2 format) {
        return supports(format.real);
    }

    @Override
    public int m(q_2 format) {
        return supports(format.real) ? SINK_FORMAT_SUPPORTED_DIRECTLY : SINK_FORMAT_UNSUPPORTED;
    }

    @Override
    public void h(q_2 format, int[] outputChannels) {
        sampleRate = format.real.sampleRate;
        frameSize = 2 * format.real.channelCount;
    }

    @Override
    public boolean z(ByteBuffer buffer, long presentationTimeUs, int accessUnitCount) {
        if (!playing || frameSize == 0) return false;
        if (startPositionUs == C.TIME_UNSET) startPositionUs = presentationTimeUs;
        int taken = write(buffer);
        framesWritten += taken / frameSize;
        return !buffer.hasRemaining();
    }

    @Override
    public long p(boolean sourceEnded) {
        if (startPositionUs == C.TIME_UNSET || sampleRate == 0) return CURRENT_POSITION_NOT_SET;
        return startPositionUs + framesWritten * C.MICROS_PER_SECOND / sampleRate;
    }

    @Override
    public void i() {
        playing = true;
    }

    @Override
    public void f() {
        playing = false;
    }

    @Override
    public void j() {
        endOfStream = true;
    }

    @Override
    public boolean k() {
        return endOfStream;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public void flush() {
        framesWritten = 0;
        startPositionUs = C.TIME_UNSET;
        endOfStream = false;
    }

    @Override
    public void reset() {
        flush();
        playing = false;
        sampleRate = 0;
        frameSize = 0;
    }

    @Override
    public void g(float value) {
        volume = value;
    }

    @Override
    public s0_2 c() {
        return new s0_2(PlaybackParameters.DEFAULT);
    }

    @Override
    public void s() {
    }

    @Override
    public void A(boolean enabled) {
    }

    @Override
    public void d(s0_2 parameters) {
    }

    @Override
    public void l(int audioSessionId) {
    }

    @Override
    public void q() {
    }

    @Override
    public void t(f6.d_2 attributes) {
    }

    @Override
    public void u(app.youtube.y_2 id) {
        playerId = id;
    }

    @Override
    public void v(f6.e_2 effectInfo) {
    }

    @Override
    public void w() {
    }
}
