// Stands for media3's data source factories under one minified name (l6.o_2): built from a context and an
// upstream factory it is DefaultDataSource.Factory; from a factory and a resolver, ResolvingDataSource.Factory.
package l6;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.ResolvingDataSource;

public final class o_2 implements DataSource.Factory {
    public final DataSource.Factory real;

    public o_2(Context context, DataSource.Factory upstream) {
        this.real = new DefaultDataSource.Factory(context, upstream);
    }

    public o_2(DataSource.Factory upstream, ResolvingDataSource.Resolver resolver) {
        this.real = new ResolvingDataSource.Factory(upstream, resolver);
    }

    /**
     * OkHttp's data source factory over the client (media3-datasource-okhttp is not on the class path, so media3's
     * own HTTP source stands in: the client's interceptors and proxy are not applied).
     */
    public o_2(okhttp3.OkHttpClient client) {
        this.real = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
