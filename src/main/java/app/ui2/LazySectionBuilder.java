/*
 * Fills the lazy list scope passed to invoke with a header and then two blocks that appear only
 * when the itemsState list is non-empty. Next comes a fixed slot, added only when items is empty
 * but the selectionState text is not, and then one row per entry of items. Each of the two
 * constructors fixes mode and decides which types go into the four Object fields. invoke casts
 * those fields back by mode, so they must hold what the matching constructor stored. Mode 1 also
 * appends a LibraryContentLambda block and the ContentSlotN slot after the rows.
 */
package app.ui2;

import android.content.Context;

import app.data.Repository;
import app.ui.LibraryContentLambda;
import app.ui.ContentRenderer;
import app.lyrics.ListAdapter;

import echo.music.artistsync.utils.ActionHelper;

import java.util.List;

import sort.PlaylistType;

public final class LazySectionBuilder implements om.l_2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as the
     * second layout.
     */
    public final int mode;
    public final List items;
    public final int startIndex;
    public final p1.x0_2 selectedState;
    public final p1.x0_2 itemsState;
    public final p1.x0_2 selectionState;
    public final PlaylistType header;
    public final boolean enabled;
    public final om.l_2 onItemClick;
    public final ActionHelper settings;
    public final zm.b0_2 scope;
    /**
     * Holds an om.p_2 in mode 0 and a d2.v_2 in mode 1.
     */
    public final Object callbacks;
    public final Repository repository;
    public final om.a_2 onRetry;
    public final Context context;
    public final p1.x0_2 playbackState;
    /**
     * sortState, filterAction and onSelect hold p1.x0_2 values in mode 0. In mode 1 they hold a
     * d2.s_2, an om.l_2 and an om.l_2.
     */
    public final Object sortState;
    public final Object filterAction;
    public final Object onSelect;

    /**
     * Builds the mode 0 layout, storing callbacks and the three state arguments in the Object
     * fields as their mode 0 types.
     */
    public LazySectionBuilder(List items, int i, p1.x0_2 selectedState, p1.x0_2 itemsState, p1.x0_2 selectionState, PlaylistType header, boolean enabled, om.l_2 onItemClick, ActionHelper settings, zm.b0_2 scope, om.p_2 callbacks, Repository repository, om.a_2 onRetry, Context context, p1.x0_2 playbackState, p1.x0_2 sortState, p1.x0_2 filterAction, p1.x0_2 onSelect) {
        this.mode = 0;
        this.items = items;
        this.startIndex = i;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.header = header;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.settings = settings;
        this.callbacks = callbacks;
        this.repository = repository;
        this.onRetry = onRetry;
        this.context = context;
        this.playbackState = playbackState;
        this.sortState = sortState;
        this.filterAction = filterAction;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                f0.h_2 LazyColumn = (f0.h_2) obj;
                om.p_2 callbacks = (om.p_2) this.callbacks;
                p1.x0_2 sortState = (p1.x0_2) this.sortState;
                p1.x0_2 filterAction = (p1.x0_2) this.filterAction;
                p1.x0_2 onSelect = (p1.x0_2) this.onSelect;
                LazyColumn.getClass();
                int intValue = this.startIndex;
                HeaderLambda ycartLambda = new HeaderLambda(intValue, this.selectedState, 0);
                f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(-899422174, true, ycartLambda), 3);
                p1.l2_2 listState = this.itemsState;
                // itemsState must hold a List. Its emptiness gates both the ContentRenderer and
                // SelectionSectionLambda blocks, and it is read again for the second check.
                boolean empty = ((List) listState.getValue()).isEmpty();
                p1.x0_2 selectionState = this.selectionState;
                if (!empty) {
                    // selectionState must actually be a runtime.MutableState4, or this cast throws
                    // ClassCastException.
                    ContentRenderer textLambda = new ContentRenderer((runtime.MutableState4) selectionState, 26);
                    f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(589922855, true, textLambda), 3);
                }
                if (!((List) listState.getValue()).isEmpty()) {
                    SelectionSectionLambda selectionLambda = new SelectionSectionLambda(this.header, this.enabled, this.onItemClick, this.settings, 0);
                    f0.h_2.r(LazyColumn, (Object) null, new z1.c_2(-974674800, true, selectionLambda), 3);
                }
                List list = this.items;
                // selectionState must hold a non-null String here. With items empty and text "abc"
                // (length 3), ContentSlotD is appended. With items empty and text "", nothing is
                // appended. Any non-empty items skips this slot.
                if (list.isEmpty() && ((String) selectionState.getValue()).length() > 0) {
                    f0.h_2.r(LazyColumn, (Object) null, AccountScreenKt.ContentSlotD, 3);
                }
                int size = list.size();
                ListAdapter listAdapter = new ListAdapter(10, list);
                LazyItemsLambda itemsLambda = new LazyItemsLambda(list, intValue, this.scope, callbacks, this.repository, this.onRetry, this.context, this.playbackState, sortState, filterAction, onSelect);
                // One row per entry: with 5 items, s receives 5, a ListAdapter over the same list,
                // and the items lambda. With 0 items no rows are added, but the earlier blocks
                // stay.
                LazyColumn.s(size, null, listAdapter, new z1.c_2(2039820996, true, itemsLambda));
                return zl.y_2.a;
            default:
                f0.h_2 LazyColumn2 = (f0.h_2) obj;
                d2.s_2 adapter = (d2.s_2) this.sortState;
                om.l_2 filterActiveList = (om.l_2) this.filterAction;
                om.l_2 currentList = (om.l_2) this.onSelect;
                d2.v_2 activeListToggle = (d2.v_2) this.callbacks;
                LazyColumn2.getClass();
                int intValue2 = this.startIndex;
                HeaderLambda ycartLambda2 = new HeaderLambda(intValue2, this.selectedState, 1);
                f0.h_2.r(LazyColumn2, (Object) null, new z1.c_2(-767048658, true, ycartLambda2), 3);
                p1.l2_2 listState2 = this.itemsState;
                boolean empty2 = ((List) listState2.getValue()).isEmpty();
                p1.x0_2 selectionState2 = this.selectionState;
                if (!empty2) {
                    ContentRenderer textLambda2 = new ContentRenderer((runtime.MutableState4) selectionState2, 28);
                    f0.h_2.r(LazyColumn2, (Object) null, new z1.c_2(-1279508791, true, textLambda2), 3);
                }
                if (!((List) listState2.getValue()).isEmpty()) {
                    SelectionSectionLambda selectionLambda2 = new SelectionSectionLambda(this.header, this.enabled, this.onItemClick, this.settings, 1);
                    f0.h_2.r(LazyColumn2, (Object) null, new z1.c_2(718392704, true, selectionLambda2), 3);
                }
                List list2 = this.items;
                if (list2.isEmpty() && ((String) selectionState2.getValue()).length() > 0) {
                    f0.h_2.r(LazyColumn2, (Object) null, AccountScreenKt.castVolumeKey, 3);
                }
                int size2 = list2.size();
                ListAdapter listAdapter2 = new ListAdapter(11, list2);
                // This LazyItemsLambda call takes onRetry fourth and the mode 1 objects in its own
                // order, unlike the mode 0 call.
                LazyItemsLambda itemsLambda2 = new LazyItemsLambda(list2, intValue2, this.scope, this.onRetry, adapter, filterActiveList, this.repository, this.context, currentList, this.playbackState, activeListToggle);
                LazyColumn2.s(size2, null, listAdapter2, new z1.c_2(2039820996, true, itemsLambda2));
                // Appended after the rows, with ContentSlotN as the last entry in the list.
                LibraryContentLambda libraryLambda = new LibraryContentLambda(this.scope, this.onRetry, adapter, filterActiveList, this.repository, this.context, currentList, activeListToggle, 8);
                f0.h_2.r(LazyColumn2, (Object) null, new z1.c_2(-728658523, true, libraryLambda), 3);
                f0.h_2.r(LazyColumn2, (Object) null, AccountScreenKt.ContentSlotN, 3);
                return zl.y_2.a;
        }
    }

    /**
     * Builds the mode 1 layout. adapter, filterActiveList and currentList go into sortState,
     * filterAction and onSelect, and activeListToggle goes into callbacks.
     */
    public LazySectionBuilder(List items, int i, p1.x0_2 selectedState, p1.x0_2 itemsState, p1.x0_2 selectionState, PlaylistType header, boolean enabled, om.l_2 onItemClick, ActionHelper settings, zm.b0_2 scope, om.a_2 onRetry, d2.s_2 adapter, om.l_2 filterActiveList, Repository repository, Context context, om.l_2 currentList, p1.x0_2 playbackState, d2.v_2 activeListToggle) {
        this.mode = 1;
        this.items = items;
        this.startIndex = i;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.header = header;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.settings = settings;
        this.sortState = adapter;
        this.filterAction = filterActiveList;
        this.repository = repository;
        this.context = context;
        this.onSelect = currentList;
        this.playbackState = playbackState;
        this.callbacks = activeListToggle;
        this.scope = scope;
        this.onRetry = onRetry;
    }
}
