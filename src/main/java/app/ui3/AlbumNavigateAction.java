/*
 * Navigates to an album page. invoke builds the route "album/" plus the album's browseId, passes
 * it with navigator to w8.w_2.c, and returns Unit. All four kind branches run the same two steps.
 */
package app.ui3;

import com.music.innertube.models.AlbumItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumNavigateAction implements Function0 {
    public final int kind;
    public final w8.w_2 navigator;
    public final AlbumItem album;

    public AlbumNavigateAction(w8.w_2 navigator, AlbumItem album, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // For browseId "XYZ" the route is "album/XYZ". String.concat throws
                // NullPointerException when browseId is null, before navigation is attempted.
                String route = "album/".concat(album.getBrowseId());
                w8.w_2.c(navigator, route);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = "album/".concat(album.getBrowseId());
                w8.w_2.c(navigator, route);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = "album/".concat(album.getBrowseId());
                w8.w_2.c(navigator, route);
                return Unit.INSTANCE;
            }
            default: {
                String route = "album/".concat(album.getBrowseId());
                w8.w_2.c(navigator, route);
                return Unit.INSTANCE;
            }
        }
    }
}
