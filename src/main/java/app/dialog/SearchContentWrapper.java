/*
 * Holds the search bar's arguments and replays them into SearchComponents.SearchBar when invoked
 * with a composer. Both mode branches make the identical call, so the mode passed to the
 * constructor does not change the result.
 */
package app.dialog;

import app.viewmodel.SearchBarColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchContentWrapper implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int mode;
    public final String query;
    public final Function1 onQueryChange;
    public final w8.w_2 onSearch;
    public final Function1 onDismissRequest;
    public final Function0 onClear;
    public final boolean isActive;
    public final SearchBarColors colors;
    public final int changedBits;

    /**
     * Mode comes last among the arguments here, unlike the fixed modes set by the other
     * constructors.
     */
    public SearchContentWrapper(String query, Function1 onQueryChange, w8.w_2 onSearch, Function1 onDismissRequest, Function0 onClear, boolean isActive, SearchBarColors colors, int changedBits, int mode) {
        this.mode = mode;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onDismissRequest = onDismissRequest;
        this.onClear = onClear;
        this.isActive = isActive;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // OR-ing with 1 forces the lowest bit on before p1.f_2.M: changedBits 6 becomes 7,
                // while 7 stays 7.
                int changedInstance = p1.f_2.M(this.changedBits | 1);
                SearchComponents.SearchBar(this.query, this.onQueryChange, this.onSearch, this.onDismissRequest, this.onClear, this.isActive, this.colors, composer, changedInstance);
                return Unit.INSTANCE;
            // Same call as case 0, so any mode value other than 0 behaves exactly like 0.
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int changedInstance2 = p1.f_2.M(this.changedBits | 1);
                SearchComponents.SearchBar(this.query, this.onQueryChange, this.onSearch, this.onDismissRequest, this.onClear, this.isActive, this.colors, composer2, changedInstance2);
                return Unit.INSTANCE;
        }
    }
}
