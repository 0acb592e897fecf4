// Stands for media3's DefaultRenderersFactory (minified p6.k); a(context) is buildAudioSink, whose sink the
// audio renderers use.
package p6;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;

public class k extends DefaultRenderersFactory {
    public k(Context context) {
        super(context);
    }

    public r6.i_2 a(Context context) {
        return null;
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        AudioSink sink = a(context);
        return sink != null ? sink : super.buildAudioSink(context, enableFloatOutput, enableAudioTrackPlaybackParams);
    }
}
