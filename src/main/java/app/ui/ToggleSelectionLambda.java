/*
 * Applies a checkbox-style boolean to a selection collection by adding or removing the captured
 * track's ref.id. Every call returns Unit.INSTANCE.
 */
package app.ui;

import entities.TrackItem;
import om.Function1;
import kotlin.Unit;

public final class ToggleSelectionLambda implements Function1 {
    public final int caseIndex;
    public final d2.s_2 selection;
    public final TrackItem item;

    public ToggleSelectionLambda(d2.s_2 selection, TrackItem trackItem, int i) {
        this.caseIndex = i;
        this.selection = selection;
        this.item = trackItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same, so any caseIndex gives the same result.
        switch (this.caseIndex) {
            case 0:
                boolean selected = ((Boolean) obj).booleanValue();
                TrackItem trackItem = this.item;
                d2.s_2 selectionList = this.selection;
                // true adds the id and false removes it. Whether a repeated add duplicates the id,
                // or a remove of a missing id is ignored, depends on d2.s_2.
                if (selected) {
                    // The id is read through trackItem.ref at call time, so a null ref throws
                    // NullPointerException only when the toggle fires.
                    selectionList.add(trackItem.ref.id);
                } else {
                    selectionList.remove(trackItem.ref.id);
                }
                return Unit.INSTANCE;
            default:
                boolean selected2 = ((Boolean) obj).booleanValue();
                TrackItem trackItem2 = this.item;
                d2.s_2 selectionList2 = this.selection;
                if (selected2) {
                    selectionList2.add(trackItem2.ref.id);
                } else {
                    selectionList2.remove(trackItem2.ref.id);
                }
                return Unit.INSTANCE;
        }
    }
}
