package app.home;

/** A data source factory handing on to another (kind 1: the video player's network source, under the default one). */
public final class PlayerDataSourceLambda implements androidx.media3.datasource.DataSource.Factory {
    public final androidx.media3.datasource.DataSource.Factory upstream;
    public final int kind;

    public PlayerDataSourceLambda(androidx.media3.datasource.DataSource.Factory upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public androidx.media3.datasource.DataSource createDataSource() {
        return upstream.createDataSource();
    }
}
