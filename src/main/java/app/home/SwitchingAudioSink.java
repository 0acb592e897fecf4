/*
 * Audio sink that forwards playback to one of two sinks, the v_2 primary or a SecondaryAudioSink,
 * chosen by a SecondarySinkCondition. The choice is made again on construction, h, i, flush and
 * reset. On a switch, the old sink gets f and flush, and the new one gets the stored format, plus
 * i if i had already been called. Per-buffer calls go to whichever sink is active. Several
 * configuration calls reach only the primary, while g, setListener and u reach both.
 */
package app.home;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.output.SecondaryAudioSink;
import f6.d_2;
import f6.e_2;
import f6.q_2;
import f6.s0_2;
import app.youtube.y_2;
import r6.g_2;
import r6.i_2;
import r6.v_2;

public final class SwitchingAudioSink implements i_2 {
    public final v_2 primarySink;
    public final SecondaryAudioSink fallbackSink;
    public final SecondarySinkCondition predicate;
    /**
     * Volatile, so a switch made on one thread is seen by threads calling the delegating methods.
     */
    public volatile i_2 activeSink;
    /**
     * Format and channel map from the last h call, or null before any h and after reset.
     */
    public SinkConfiguration pendingFormat;
    /**
     * True between i and the next f or reset. It decides whether a newly chosen sink is started at
     * once.
     */
    public volatile boolean started;

    public SwitchingAudioSink(v_2 primary, SecondaryAudioSink secondary, SecondarySinkCondition condition) {
        this.primarySink = primary;
        this.fallbackSink = secondary;
        this.predicate = condition;
        // The primary is set first, so updateActiveSink always has a previous sink to stop.
        this.activeSink = primary;
        updateActiveSink();
    }

    // Picks the secondary sink while the condition holds and it supports the configured format.
    public final void updateActiveSink() {
        i_2 target;
        if (((Boolean) this.predicate.invoke()).booleanValue()) {
            SinkConfiguration configuration = this.pendingFormat;
            // With no format stored yet, the secondary is picked without a format check, for
            // example right after construction or reset while the condition holds.
            target = (configuration == null || this.fallbackSink.b(configuration.format)) ? this.fallbackSink : this.primarySink;
        } else {
            target = this.primarySink;
        }
        if (target != this.activeSink) {
            i_2 previous = this.activeSink;
            this.activeSink = target;
            previous.f();
            previous.flush();
            SinkConfiguration current = this.pendingFormat;
            // The incoming sink is configured only if it reports support for the stored format.
            // Otherwise it stays unconfigured until the next h.
            if (current != null && this.activeSink.b(current.format)) {
                this.activeSink.h(current.format, current.outputChannels);
            }
            if (this.started) {
                this.activeSink.i();
            }
        }
    }

    // The renderer's listener (positions, underruns, skipped silence) reaches both sinks, whichever one plays.
    @Override
    public final void setListener(Listener listener) {
        this.primarySink.setListener(listener);
        this.fallbackSink.setListener(listener);
    }

    @Override
    public final void A(boolean enabled) {
        this.primarySink.A(enabled);
    }

    @Override
    public final boolean b(q_2 format) {
        format.getClass();
        return this.activeSink.b(format);
    }

    @Override
    public final s0_2 c() {
        s0_2 parameters = this.activeSink.c();
        parameters.getClass();
        return parameters;
    }

    @Override
    public final void d(s0_2 parameters) {
        parameters.getClass();
        this.primarySink.d(parameters);
    }

    @Override
    public final boolean e() {
        return this.activeSink.e();
    }

    @Override
    public final void f() {
        // fallbackSink gets no f call here; only its playing field is cleared.
        this.started = false;
        this.primarySink.f();
        this.fallbackSink.playing = false;
    }

    @Override
    public final void flush() {
        // A flush is a point where the sinks can be swapped, and the swap happens before both
        // sinks are flushed.
        updateActiveSink();
        this.primarySink.flush();
        this.fallbackSink.flush();
    }

    @Override
    public final void g(float value) {
        this.primarySink.g(value);
        this.fallbackSink.g(value);
    }

    @Override
    public final void h(q_2 format, int[] outputChannels) {
        format.getClass();
        // The format is stored first so updateActiveSink can test the secondary against it.
        this.pendingFormat = new SinkConfiguration(format, outputChannels);
        updateActiveSink();
        // If updateActiveSink just switched sinks, the new sink already received h there and
        // receives it again here with the same values.
        this.activeSink.h(format, outputChannels);
    }

    @Override
    public final void i() {
        updateActiveSink();
        // updateActiveSink runs while started still holds its old value, so on a first i a newly
        // chosen sink is started only by the line below.
        this.started = true;
        this.activeSink.i();
    }

    @Override
    public final void j() {
        this.activeSink.j();
    }

    @Override
    public final boolean k() {
        return this.activeSink.k();
    }

    @Override
    public final void l(int value) {
        this.primarySink.l(value);
    }

    @Override
    public final int m(q_2 format) {
        return this.activeSink.m(format);
    }

    @Override
    public final long p(boolean sourceEnded) {
        return this.activeSink.p(sourceEnded);
    }

    @Override
    public final void q() {
        this.primarySink.q();
    }

    @Override
    public final void reset() {
        this.started = false;
        this.primarySink.reset();
        this.fallbackSink.reset();
        // The format is dropped before re-evaluation, so while the condition holds the secondary
        // is chosen with no format check.
        this.pendingFormat = null;
        updateActiveSink();
    }

    @Override
    public final void s() {
        this.activeSink.s();
    }

    @Override
    public final void t(d_2 attributes) {
        attributes.getClass();
        this.primarySink.t(attributes);
    }

    @Override
    public final void u(y_2 playerId) {
        // The player id is written straight into fields of both sinks instead of being passed
        // through a method.
        this.primarySink.r = playerId;
        this.fallbackSink.playerId = playerId;
    }

    @Override
    public final void v(e_2 effectInfo) {
        effectInfo.getClass();
        this.primarySink.v(effectInfo);
    }

    @Override
    public final void w() {
        this.primarySink.w();
    }

    @Override
    public final boolean z(ByteBuffer byteBuffer, long presentationTimeUs, int accessUnitCount) throws IOException, g_2 {
        byteBuffer.getClass();
        return this.activeSink.z(byteBuffer, presentationTimeUs, accessUnitCount);
    }
}
