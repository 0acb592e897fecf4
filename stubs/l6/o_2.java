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

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
