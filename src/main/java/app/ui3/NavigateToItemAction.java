/*
 * Navigates from a ListEntry to a browse page. kind picks a route prefix and an id read from the
 * entry's data, and BrowseHelper.open receives both along with navigator.
 */
package app.ui3;

import app.entities.AlbumItem;
import app.entities.ArtistItem;
import app.entities.ListEntry;

import app.navigation.BrowseHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToItemAction implements Function0 {
    public final int kind;
    public final w8.w_2 navigator;
    public final ListEntry item;

    public NavigateToItemAction(w8.w_2 navController, ListEntry listEntry, int kind) {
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
                // Kind 0 requires the entry to be an ArtistItem, and other kinds require an
                // AlbumItem; any other type throws ClassCastException before navigation.
                id = ((ArtistItem) item).data.id;
                break;
            }
            default: {
                prefix = "artist/";
                id = ((AlbumItem) item).data.id;
                break;
            }
        }
        BrowseHelper.open(prefix, id, navigator);
        return Unit.INSTANCE;
    }
}
