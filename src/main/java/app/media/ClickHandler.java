package app.media;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

import echo.music.iad1tya.playback.MusicService;

/** The service's data source resolver (kind 5): hands each data spec to the service's UriResolver. */
public final class ClickHandler implements ResolvingDataSource.Resolver {
    public final MusicService service;
    public final int kind;

    public ClickHandler(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec dataSpec) throws java.io.IOException {
        return service.getUriResolver().resolve(dataSpec);
    }
}
