// Stands for media3's DefaultAudioSink.Builder (minified bk.u_2): d the audio processor chain, c() build.
package bk;

import android.content.Context;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class u_2 {
    private final Context context;
    public ko.g_2 d;

    public u_2(Context context) {
        this.context = context;
    }

    public r6.v_2 c() {
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(context);
        if (d != null) {
            builder.setAudioProcessorChain(d.real);
        }
        return new r6.v_2(builder.build());
    }
}
