/*
 * Long-press handler that always navigates to the `"album/"` route for `item.info.id` through
 * `navigator`. All four kinds run identical code, so `kind` has no effect on the result.
 */
package app.ui;

import models.ArtistItem;
import navigation.NavigationUtils;
import kotlin.Unit;

public final class ItemLongPressAction implements om.Function0 {
    public final w8.w_2 navigator;
    public final ArtistItem item;
    public final int kind;

    public ItemLongPressAction(w8.w_2 navigator, ArtistItem artistItem, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = artistItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArtistItem item = this.item;
                // Throws a `NullPointerException` if `item.info` is null.
                NavigationUtils.navigate("album/", item.info.id, this.navigator);
                return Unit.INSTANCE;
            case 1:
                ArtistItem item2 = this.item;
                NavigationUtils.navigate("album/", item2.info.id, this.navigator);
                return Unit.INSTANCE;
            case 2:
                ArtistItem item3 = this.item;
                NavigationUtils.navigate("album/", item3.info.id, this.navigator);
                return Unit.INSTANCE;
            default:
                ArtistItem item4 = this.item;
                NavigationUtils.navigate("album/", item4.info.id, this.navigator);
                return Unit.INSTANCE;
        }
    }
}
