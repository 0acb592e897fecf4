/*
 * A no-argument callback that installs a SheetContent as the content of $sheet. With $type 0 it
 * builds SheetContent variant 0, and with any other value it builds variant 1. Each variant is
 * wrapped in a z1.c_2 with its own integer key and true. Both variants receive the same two
 * states, metadata, sheet and selection state.
 */
package app.audiorouting;

import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

import media.MediaMetadata;

import om.Function0;

import kotlin.Unit;

public final class DialogLauncher implements Function0 {
    public final int $type;
    public final ListRepository $sheet;
    public final p1.l2_2 $visible;
    public final p1.l2_2 $expanded;
    public final MediaMetadata $songInfo;
    public final SelectionState $callbacks;

    /**
     * The int selector is the last parameter. The first state arrives as p1.x0_2 but is stored in
     * a p1.l2_2 field.
     */
    public DialogLauncher(ListRepository listRepository, p1.x0_2 mutableState, p1.l2_2 state, MediaMetadata artistInfo, SelectionState selectionState, int i) {
        this.$type = i;
        this.$sheet = listRepository;
        this.$visible = mutableState;
        this.$expanded = state;
        this.$songInfo = artistInfo;
        this.$callbacks = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                ListRepository listRepository = this.$sheet;
                // The same listRepository is both the target of setContent and an argument of the
                // SheetContent it receives.
                listRepository.setContent(new z1.c_2(-912990339, true, new SheetContent(this.$visible, this.$expanded, this.$songInfo, listRepository, this.$callbacks, 0)));
                break;
            default:
                ListRepository listRepository2 = this.$sheet;
                listRepository2.setContent(new z1.c_2(-1102491220, true, new SheetContent(this.$visible, this.$expanded, this.$songInfo, listRepository2, this.$callbacks, 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
