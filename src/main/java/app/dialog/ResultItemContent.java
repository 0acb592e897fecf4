/*
 * Packs twelve row arguments into one array when built. For each lazy-list index, it unpacks them
 * into a new ItemRowContent and invokes that with the item scope, index, composer and change
 * flags. Every row reads the same array, so all rows share one set of items, callbacks and states.
 */
package app.dialog;

import app.home.ListConfig;
import app.lyrics.ListRepository;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The search list's result rows as lazy item content: each is composed by ItemRowContent with the same arguments. */
public final class ResultItemContent implements om.r_2 {
    /**
     * Unpacking is by position: index 0 is the item list and index 11 the row scope, so any
     * reordering here must match the casts in invoke.
     */
    public final Object[] args;

    public ResultItemContent(List items, v2.a_2 navigation, ListRepository actions, w8.w_2 colors, Function0 onClick, zm.b0_2 scope,
            p1.l2_2 selectedState, ListConfig dataSource, boolean isCompact, p1.l2_2 enabledState, p1.l2_2 itemsState, zm.b0_2 rowScope) {
        this.args = new Object[] {items, navigation, actions, colors, onClick, scope, selectedState, dataSource, isCompact, enabledState,
                itemsState, rowScope};
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object[] a = args;
        // A new ItemRowContent is built on each call, so it carries nothing between calls. The
        // three p1.l2_2 values are cast to Compose State here.
        ItemRowContent row = new ItemRowContent((List) a[0], (v2.a_2) a[1], (ListRepository) a[2], (w8.w_2) a[3], (Function0) a[4],
                (zm.b0_2) a[5], (androidx.compose.runtime.State) a[6], (ListConfig) a[7], (Boolean) a[8], (androidx.compose.runtime.State) a[9],
                (androidx.compose.runtime.State) a[10], (zm.b0_2) a[11]);
        row.invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Integer) index, (androidx.compose.runtime.Composer) composer,
                (Integer) changed);
        return zl.y_2.a;
    }
}
