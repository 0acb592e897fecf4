/*
 * Builds the menu action of one queue row. Invoking it hands the sheet holder new composable
 * content: an ActionSheetContent built from the row's window, the navigator, the player sheet and
 * the dialog state.
 */
package app.ui.compose;

import app.audiorouting.ActionSheetContent;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

/** A queue row's menu button (kind 5): opens the song's menu sheet for the row's queue window. */
public final class ItemContentLambda implements om.Function0 {
    public final ListRepository sheet;
    public final f6.g1_2 window;
    public final w8.w_2 navigator;
    public final DisplayStateController playerSheet;
    public final SelectionState dialog;
    public final int kind;

    public ItemContentLambda(ListRepository sheet, f6.g1_2 window, w8.w_2 navigator, DisplayStateController playerSheet,
            SelectionState dialog, int kind) {
        this.sheet = sheet;
        this.window = window;
        this.navigator = navigator;
        this.playerSheet = playerSheet;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The sheet is also passed into its own content. ActionSheetContent is always given kind
        // 0, whatever this lambda's kind is.
        this.sheet.show(new z1.c_2(-1566512478, true,
                new ActionSheetContent(this.window, this.navigator, this.playerSheet, this.dialog, this.sheet, 0)));
        return zl.y_2.a;
    }
}
