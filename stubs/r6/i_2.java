// Stands for media3's AudioSink (minified r6.i_2). A sink built from the minified names is also a real
// AudioSink: the real methods hand on to the minified ones (A setSkipSilenceEnabled, b supportsFormat,
// c/d playback parameters, e hasPendingData, f pause, g setVolume, h configure, i play, j playToEndOfStream,
// k isEnded, l setAudioSessionId, m getFormatSupport, p getCurrentPositionUs, q enableTunnelingV21,
// s handleDiscontinuity, t setAudioAttributes, u setPlayerId, v setAuxEffectInfo, w disableTunneling, z handleBuffer).
package r6;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioSink;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface i_2 extends AudioSink {
    void A(boolean enabled);

    boolean b(f6.q_2 format);

    f6.s0_2 c();

    void d(f6.s0_2 parameters);

    boolean e();

    void f();

    void flush();

    void g(float volume);

    void h(f6.q_2 format, int[] outputChannels);

    void i();

    void j();

    boolean k();

    void l(int audioSessionId);

    int m(f6.q_2 format);

    long p(boolean sourceEnded);

    void q();

    void reset();

    void s();

    void t(f6.d_2 attributes);

    void u(app.youtube.y_2 playerId);

    void v(f6.e_2 effectInfo);

    void w();

    boolean z(ByteBuffer buffer, long presentationTimeUs, int accessUnitCount) throws IOException, g_2;

    /**
     * Sets no listener, so a sink built only on these names never reports underruns or position
     * jumps, unlike DefaultAudioSink, which keeps the listener it is given.
     */
    @Override
    default void setListener(Listener listener) {
    }

    @Override
    default void setPlayerId(PlayerId playerId) {
        u(new app.youtube.y_2(playerId));
    }

    @Override
    default boolean supportsFormat(Format format) {
        return b(new f6.q_2(format));
    }

    @Override
    default int getFormatSupport(Format format) {
        return m(new f6.q_2(format));
    }

    @Override
    default long getCurrentPositionUs(boolean sourceEnded) {
        return p(sourceEnded);
    }

    @Override
    default void configure(Format format, int specifiedBufferSize, int[] outputChannels) {
        h(new f6.q_2(format), outputChannels);
    }

    @Override
    default void play() {
        i();
    }

    @Override
    default void handleDiscontinuity() {
        s();
    }

    @Override
    default boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount) throws WriteException {
        try {
            return z(buffer, presentationTimeUs, encodedAccessUnitCount);
        } catch (g_2 e) {
            // A write failure reaches the caller as the real WriteException it wraps, while any
            // other IOException becomes an unchecked IllegalStateException.
            throw e.real;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    default void playToEndOfStream() {
        j();
    }

    @Override
    default boolean isEnded() {
        return k();
    }

    @Override
    default boolean hasPendingData() {
        return e();
    }

    @Override
    default void setPlaybackParameters(PlaybackParameters parameters) {
        d(new f6.s0_2(parameters));
    }

    @Override
    default PlaybackParameters getPlaybackParameters() {
        return c().real;
    }

    @Override
    default void setSkipSilenceEnabled(boolean enabled) {
        A(enabled);
    }

    @Override
    default boolean getSkipSilenceEnabled() {
        // Always false here, whatever was passed on to A, whereas DefaultAudioSink reports the
        // setting it was given.
        return false;
    }

    @Override
    default void setAudioAttributes(AudioAttributes attributes) {
        t(new f6.d_2(attributes));
    }

    @Override
    default AudioAttributes getAudioAttributes() {
        return null;
    }

    @Override
    default void setAudioSessionId(int audioSessionId) {
        l(audioSessionId);
    }

    @Override
    default void setAuxEffectInfo(AuxEffectInfo info) {
        v(new f6.e_2(info));
    }

    @Override
    default long getAudioTrackBufferSizeUs() {
        return C.TIME_UNSET;
    }

    @Override
    default void enableTunnelingV21() {
        q();
    }

    @Override
    default void disableTunneling() {
        w();
    }

    @Override
    default void setVolume(float volume) {
        g(volume);
    }

    @Override
    default void pause() {
        f();
    }
}
