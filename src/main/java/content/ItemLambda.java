package content;

import java.util.ArrayList;
import java.util.List;

import app.data.Repository;
import app.home.ListConfig;
import com.music.innertube.pages.ArtistPage;
import echo.music.iad1tya.playback.queues.ListQueue;
import entities.TrackItem;
import models.AlbumItem;
import ui.menu.MenuEntry;

/**
 * Own class (the first commit's merged click lambdas are missing), the artist page's buttons. Kind 12, the subscribe
 * toggle: the library artist's bookmark is toggled, or the catalogue artist is stored bookmarked now. Kind 13, play
 * all: the artist's library songs play as a list queue titled by the artist's name.
 */
public final class ItemLambda implements om.l_2 {
    public final Object target;
    public final Object source;
    public final p1.x0_2 libraryArtist;
    public final int kind;

    public ItemLambda(Repository repository, ArtistPage page, p1.x0_2 libraryArtist, int kind) {
        this.target = repository;
        this.source = page;
        this.libraryArtist = libraryArtist;
        this.kind = kind;
    }

    public ItemLambda(ListConfig playerConnection, p1.l2_2 songs, p1.x0_2 libraryArtist, int kind) {
        this.target = playerConnection;
        this.source = songs;
        this.libraryArtist = libraryArtist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        AlbumItem artist = (AlbumItem) libraryArtist.getValue();
        if (kind == 12) {
            ArtistPage page = (ArtistPage) source;
            ((Repository) target).transaction(repository -> {
                if (artist != null) {
                    ((Repository) repository).getStore().updateArtist(artist.entity.toggleLike());
                } else if (page != null) {
                    new MenuEntry(page.getArtist(), 15).invoke((Repository) repository);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            List<androidx.media3.common.MediaItem> items = new ArrayList<>();
            for (Object song : (List) ((p1.l2_2) source).getValue()) {
                items.add(z9.MediaItemsKt.toMediaItem((TrackItem) song));
            }
            ((ListConfig) target).playQueue(new ListQueue(artist != null ? artist.entity.name : null, items, 0, 0L, 12, null));
        }
        return zl.y_2.a;
    }
}
