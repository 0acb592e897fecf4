package models;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, the searchable song list of
 * app.ui.handlers.DispatchLambda kind 3): a row's key, the song's id.
 */
public final class LibraryViewModel implements om.l_2 {
    public final int kind;

    public LibraryViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        return song instanceof entities.TrackItem ? ((entities.TrackItem) song).id
                : song instanceof com.music.innertube.models.YTItem ? ((com.music.innertube.models.YTItem) song).getId() : song;
    }
}
