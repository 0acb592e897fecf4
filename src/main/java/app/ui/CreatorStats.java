package app.ui;

import model.AlbumItem;
import model.ArtistItem;

/**
 * The library mix's key, content type and span lambdas (an R8-merged class; kinds as HomeLazyContent builds them):
 * 16, 22 and 25 key an album or artist row by its id, 17, 24 and 26 give the row's content type, the others
 * span the grid's whole line.
 */
public final class CreatorStats implements om.l_2 {
    public final int kind;

    public CreatorStats(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 22:
            case 23:
                return ((ArtistItem) item).artist.id;
            case 16:
            case 25:
                return ((AlbumItem) item).album.id;
            case 24:
                return "artist";
            case 17:
            case 26:
                return "album";
            default:
                return new grid.ContextKey(store.StoreUtils.pack(grid.SpanScope.lineSpan));
        }
    }
}
