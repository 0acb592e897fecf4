/*
 * Navigates from a stats list entry to its page. kind picks a route prefix and an id read from the
 * entry's data, and BrowseHelper.open receives both along with navigator.
 */
package app.ui3;

import model.AlbumItem;
import model.ArtistItem;

import app.navigation.BrowseHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToItemAction implements Function0 {
    public final int kind;
    public final w8.w_2 navigator;
    public final Object item;

    public NavigateToItemAction(w8.w_2 navController, Object listEntry, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.item = listEntry;
    }

    @Override
    public final Object invoke() {
        String prefix;
        String id;
        switch (kind) {
            case 0: {
                prefix = "album/";
                // Kind 0 requires the entry to be an AlbumItem, and other kinds require an
                // ArtistItem; any other type throws ClassCastException before navigation.
                id = ((AlbumItem) item).album.id;
                break;
            }
            default: {
                prefix = "artist/";
                id = ((ArtistItem) item).artist.id;
                break;
            }
        }
        BrowseHelper.open(prefix, id, navigator);
        return Unit.INSTANCE;
    }
}
