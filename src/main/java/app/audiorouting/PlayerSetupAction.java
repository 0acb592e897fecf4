/*
 * Shows a dismissable sheet through the list repository by wrapping a DismissableSheetContent,
 * built from every captured field, in a c_2 content block. The kind fixed at construction picks
 * the variant: 0 uses variant 0 with one group key, and any other value uses variant 1 with
 * another, so kind 5 behaves like kind 1.
 */
package app.audiorouting;

import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import om.a_2;
import p1.l2_2;
import p1.x0_2;
import w8.w_2;
import z1.c_2;
import zl.y_2;

public final class PlayerSetupAction implements a_2 {
    public final int kind;
    public final SelectionState selectionState;
    public final DisplayStateController displayController;
    public final ListRepository listRepository;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final x0_2 thirdState;
    public final l2_2 listState;
    public final w_2 navController;

    /**
     * Arguments are stored as given, and the caller decides which state fills each x0_2 slot; that
     * same order is forwarded to DismissableSheetContent.
     */
    public PlayerSetupAction(int i, SelectionState selectionState, DisplayStateController displayController,
                             ListRepository listRepository, x0_2 firstState, x0_2 secondState, x0_2 thirdState,
                             l2_2 listState, w_2 navController) {
        this.kind = i;
        this.selectionState = selectionState;
        this.displayController = displayController;
        this.listRepository = listRepository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.listState = listState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                // Each invoke builds a fresh content object, so repeated calls show new instances
                // that share the same captured states.
                this.listRepository.show(new c_2(1363014140, true, new DismissableSheetContent(0, this.selectionState, this.displayController, this.listRepository, this.firstState, this.secondState, this.thirdState, this.listState, this.navController)));
                return unit;
            default:
                this.listRepository.show(new c_2(310992288, true, new DismissableSheetContent(1, this.selectionState, this.displayController, this.listRepository, this.firstState, this.secondState, this.thirdState, this.listState, this.navController)));
                return unit;
        }
    }
}
