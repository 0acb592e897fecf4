// Stands for media3's DefaultAudioSink (minified r6.v_2), which is final: this hands every call on to the real
// sink. r is the player id, passed to the real sink before it configures.
package r6;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Format;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.nio.ByteBuffer;

public final class v_2 implements i_2 {
    public final DefaultAudioSink real;
    public app.youtube.y_2 r;

    public v_2(DefaultAudioSink real) {
        this.real = real;
    }

    @Override public void A(boolean enabled) { real.setSkipSilenceEnabled(enabled); }
    @Override public boolean b(f6.q_2 format) { return real.supportsFormat(format.real); }
    @Override public f6.s0_2 c() { return new f6.s0_2(real.getPlaybackParameters()); }
    @Override public void d(f6.s0_2 parameters) { real.setPlaybackParameters(parameters.real); }
    @Override public boolean e() { return real.hasPendingData(); }
    @Override public void f() { real.pause(); }
    @Override public void flush() { real.flush(); }
    @Override public void g(float volume) { real.setVolume(volume); }

    @Override
    public void h(f6.q_2 format, int[] outputChannels) {
        // The player id stored by u reaches the real sink only here, when it configures, not at
        // the moment it is set as with DefaultAudioSink.
        if (r != null) real.setPlayerId(r.real);
        try {
            // A buffer size of 0 lets DefaultAudioSink choose its own playback buffer size.
            real.configure(format.real, 0, outputChannels);
        } catch (AudioSink.ConfigurationException e) {
            throw v_2.<RuntimeException>sneaky(e);
        }
    }

    @Override public void i() { real.play(); }

    @Override
    public void j() {
        try {
            real.playToEndOfStream();
        } catch (AudioSink.WriteException e) {
            throw v_2.<RuntimeException>sneaky(e);
        }
    }

    @Override public boolean k() { return real.isEnded(); }
    @Override public void l(int audioSessionId) { real.setAudioSessionId(audioSessionId); }
    @Override public int m(f6.q_2 format) { return real.getFormatSupport(format.real); }
    @Override public long p(boolean sourceEnded) { return real.getCurrentPositionUs(sourceEnded); }
    @Override public void q() { real.enableTunnelingV21(); }
    @Override public void reset() { real.reset(); }
    @Override public void s() { real.handleDiscontinuity(); }
    @Override public void t(f6.d_2 attributes) { real.setAudioAttributes(attributes.real); }
    @Override public void u(app.youtube.y_2 playerId) { r = playerId; }
    @Override public void v(f6.e_2 effectInfo) { real.setAuxEffectInfo(effectInfo.real); }
    @Override public void w() { real.disableTunneling(); }

    @Override
    public boolean z(ByteBuffer buffer, long presentationTimeUs, int accessUnitCount) throws g_2 {
        try {
            return real.handleBuffer(buffer, presentationTimeUs, accessUnitCount);
        } catch (AudioSink.WriteException e) {
            throw new g_2(e);
        } catch (AudioSink.InitializationException e) {
            // An InitializationException escapes z unchecked, although only g_2 is declared.
            throw v_2.<RuntimeException>sneaky(e);
        }
    }

    // The real sink's own members that have no minified name here.
    @Override public void setListener(Listener listener) { real.setListener(listener); }
    @Override public void setClock(Clock clock) { real.setClock(clock); }
    @Override public void setPlayerId(PlayerId playerId) { real.setPlayerId(playerId); }
    @Override public boolean getSkipSilenceEnabled() { return real.getSkipSilenceEnabled(); }
    @Override public AudioAttributes getAudioAttributes() { return real.getAudioAttributes(); }
    @Override public long getAudioTrackBufferSizeUs() { return real.getAudioTrackBufferSizeUs(); }
    @Override public void setOutputStreamOffsetUs(long outputStreamOffsetUs) { real.setOutputStreamOffsetUs(outputStreamOffsetUs); }
    @Override public void setOffloadMode(int offloadMode) { real.setOffloadMode(offloadMode); }
    @Override public void setOffloadDelayPadding(int delayInFrames, int paddingInFrames) { real.setOffloadDelayPadding(delayInFrames, paddingInFrames); }
    @Override public void release() { real.release(); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // Kept for configure calls that pass a buffer size.
    @Override
    public void configure(Format format, int specifiedBufferSize, int[] outputChannels) {
        if (r != null) real.setPlayerId(r.real);
        try {
            real.configure(format, specifiedBufferSize, outputChannels);
        } catch (AudioSink.ConfigurationException e) {
            throw v_2.<RuntimeException>sneaky(e);
        }
    }
}
