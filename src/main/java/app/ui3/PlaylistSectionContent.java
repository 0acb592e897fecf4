/*
 * Function2 that recomposes either the pending-suggestions list or the join-requests list from the
 * stored items and two Function1 callbacks, using the incoming Integer only for a null check.
 */
package app.ui3;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

// Restarts one of the two list sections with the same items and callbacks
public final class PlaylistSectionContent implements Function2 {
    public final List items;

    public final Function1 onPrimary;
    public final Function1 onSecondary;


    /**
     * 0 chooses ScreenKt.PendingSuggestionsList; every other value chooses
     * ScreenKt.JoinRequestsList.
     */
    public final int id;

    public  PlaylistSectionContent(List c, Function1 n1, Function1 n2, int ref, int i) {
        this.id = i;
        this.items = c;
        this.onPrimary = n1;
        this.onSecondary = n2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        Integer num = (Integer) obj2;
        num.getClass();

        switch (this.id) {
            case 0:
                // Both calls get updateChangedFlags(1) and pass onPrimary, then onSecondary, in
                // the same argument positions.
                int i4 = ComposeRuntime.updateChangedFlags(1);
                ScreenKt.PendingSuggestionsList(this.items, this.onPrimary, this.onSecondary, composer, i4);
                break;
            default:
                int i5 = ComposeRuntime.updateChangedFlags(1);
                ScreenKt.JoinRequestsList(this.items, this.onPrimary, this.onSecondary, composer, i5);
                break;
        }
        return Unit.INSTANCE;

    }
}
