// Stands for media3's MergingMediaSource under its minified name (b7.r0_2): the sources played together.
package b7;

public final class r0_2 extends a_2 {
    public r0_2(a_2... sources) {
        super(merge(sources));
    }

    private static androidx.media3.exoplayer.source.MediaSource merge(a_2[] sources) {
        androidx.media3.exoplayer.source.MediaSource[] real = new androidx.media3.exoplayer.source.MediaSource[sources.length];
        for (int i = 0; i < sources.length; i++) {
            real[i] = sources[i].real;
        }
        return new androidx.media3.exoplayer.source.MergingMediaSource(real);
    }
}
