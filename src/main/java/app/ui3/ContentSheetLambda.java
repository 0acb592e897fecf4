/*
 * On tap, gives menuState a new composable content wrapping SheetContent for this row's item. The
 * sheet gets the coroutine scope, the navigator and the same menu state that opened it.
 */
package app.ui3;

import app.lyrics.ListRepository;
import app.playlist.SheetContent;
import com.music.innertube.models.YTItem;

/** A catalogue item row's menu button (kind 1): opens the menu sheet with the item's menu. */
public final class ContentSheetLambda implements om.a_2 {
    public final int kind;
    public final ListRepository menuState;
    public final YTItem item;
    public final w8.w_2 navController;
    public final zm.b0_2 scope;

    public ContentSheetLambda(int kind, ListRepository menuState, YTItem item, w8.w_2 navController, zm.b0_2 scope) {
        this.kind = kind;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.menuState.show(new z1.c_2(-1947532543, true, new SheetContent(this.item, this.scope, this.menuState, this.navController)));
        return zl.y_2.a;
    }
}
