// Stands for media3's DefaultMediaSourceFactory under its minified name (b7.u_2): a(item) makes the item's source.
package b7;

public final class u_2 {
    public final androidx.media3.exoplayer.source.DefaultMediaSourceFactory real;

    public u_2(androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
        this.real = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory);
    }

    public a_2 a(f6.i0_2 item) {
        return new a_2(real.createMediaSource(item.real));
    }
}
