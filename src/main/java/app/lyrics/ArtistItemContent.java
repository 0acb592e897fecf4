package app.lyrics;

import echo.music.artistsync.utils.ProgressEntry;

/**
 * Stands in for the first commit's trailing content of a resumable episode's row (ItemListContent
 * mode 0), of which only its name and captures are known: kind 0 shows the episode's show.
 */
public final class ArtistItemContent implements kotlin.jvm.functions.Function2 {
    public final ProgressEntry entry;
    public final int kind;

    public ArtistItemContent(ProgressEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.getShow() != null) {
            ButtonKt.text(entry.getShow(), f2.n_2.b, 1, (p1.g0_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
