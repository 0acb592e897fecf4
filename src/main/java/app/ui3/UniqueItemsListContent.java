/*
 * Adds deduplicated album items to a list or grid scope, reading the songs state afresh on every
 * call. Every kind keeps the first item per browseId. It then passes the distinct count, a key or
 * index function, a ListAdapter over the distinct list, and a ListItemContent2 wrapped in z1.c_2
 * to the scope's s method. Kinds 0 and 1 use an f0.h_2 scope and differ only in the constants
 * given to their helpers. Any other kind uses a g0.i_2 scope and IndexedItemAction kind 8, and
 * adds an empty placeholder when the songs list is empty.
 */
package app.ui3;

import androidx.compose.runtime.State;

import app.lyrics.ListAdapter;
import com.music.innertube.models.AlbumItem;
import app.keyword.KeySelector;
import app.ui.ListItemContent2;
import app.lyrics.ListRepository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UniqueItemsListContent implements Function1 {
    /**
     * Set at construction; 0 and 1 expect an f0.h_2 argument and every other value a g0.i_2, so a
     * mismatched argument throws ClassCastException.
     */
    public final int kind;
    public final State songsState;
    public final ListRepository actions;
    public final State itemsState;
    public final w8.w_2 navigator;
    public final CoroutineScope scope;
    public final State selectionState;
    public final v2.a_2 playerState;

    public UniqueItemsListContent(int i, ListRepository listRepository, State songsState, State itemsState, State selectionState, v2.a_2 playerState, w8.w_2 navigator, CoroutineScope coroutineScope) {


        this.kind = i;
        this.actions = listRepository;
        this.songsState = songsState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.playerState = playerState;
        this.navigator = navigator;
        this.scope = coroutineScope;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                f0.h_2 listScope = (f0.h_2) obj;
                listScope.getClass();
                // The state must hold a List of AlbumItem; any other element type throws
                // ClassCastException in the loop.
                Iterable songs = (List) this.songsState.getValue();
                // Deduplication by the album's browseId runs on every invocation. For example, songs A(id
                // 1), B(id 2), C(id 1) yield A and B in their original order.
                HashSet existingIds = new HashSet();
                // Keep only the first item for each id.
                ArrayList distinctItems = new ArrayList();
                for (Object item : songs) {
                    if (existingIds.add(((AlbumItem) item).getBrowseId())) {
                        distinctItems.add(item);
                    }
                }
                // Each branch gives KeySelector, n0.d0_2, ListAdapter and ListItemContent2 its own
                // constants; the branches are otherwise the same, so keep each constant with its
                // branch when editing.
                KeySelector keySelector = new KeySelector(11);
                // The count and every helper share the same distinctItems list, so indices the
                // scope asks for stay within 0 to count-1.
                int count = distinctItems.size();
                n0.d0_2 provider = new n0.d0_2(keySelector, distinctItems, 16);
                ListAdapter keyProvider = new ListAdapter(8, distinctItems);
                ListItemContent2 itemContent = new ListItemContent2(distinctItems, this.playerState, this.actions, this.navigator, this.scope, this.itemsState, this.selectionState, 2);
                z1.c_2 composable = new z1.c_2(802480018, true, itemContent);
                listScope.s(count, provider, keyProvider, composable);
                break;
            }
            case 1: {
                f0.h_2 listScope = (f0.h_2) obj;
                listScope.getClass();
                Iterable songs = (List) this.songsState.getValue();
                // Same first-wins filter by browseId as kind 0, rebuilt on each call.
                HashSet existingIds = new HashSet();
                ArrayList distinctItems = new ArrayList();
                for (Object item : songs) {
                    if (existingIds.add(((AlbumItem) item).getBrowseId())) {
                        distinctItems.add(item);
                    }
                }
                KeySelector keySelector = new KeySelector(12);
                int count = distinctItems.size();
                n0.d0_2 provider = new n0.d0_2(keySelector, distinctItems, 15);
                ListAdapter keyProvider = new ListAdapter(7, distinctItems);
                ListItemContent2 itemContent = new ListItemContent2(distinctItems, this.playerState, this.actions, this.navigator, this.scope, this.itemsState, this.selectionState, 1);
                z1.c_2 composable = new z1.c_2(802480018, true, itemContent);
                listScope.s(count, provider, keyProvider, composable);
                break;
            }
            default: {
                g0.i_2 itemsScope = (g0.i_2) obj;
                itemsScope.getClass();
                State songsState = this.songsState;
                Iterable songs = (List) songsState.getValue();
                HashSet existingIds = new HashSet();
                ArrayList distinctItems = new ArrayList();
                for (Object item : songs) {
                    if (existingIds.add(((AlbumItem) item).getBrowseId())) {
                        distinctItems.add(item);
                    }
                }
                // The grid branch wraps a ShowcaseDispatcher1 in IndexedItemAction kind 8, which
                // casts distinctItems to ArrayList and maps each index to the dispatcher's result
                // for that item.
                ShowcaseDispatcher1 dispatcher = new ShowcaseDispatcher1(17);
                int count = distinctItems.size();
                IndexedItemAction indexedItem = new IndexedItemAction(dispatcher, distinctItems, 8);
                ListAdapter keyProvider = new ListAdapter(21, distinctItems);
                ListItemContent2 itemContent = new ListItemContent2(distinctItems, this.playerState, this.actions, this.navigator, this.scope, this.itemsState, this.selectionState, 3);
                z1.c_2 composable = new z1.c_2(-1117249557, true, itemContent);
                itemsScope.s(count, indexedItem, keyProvider, composable);
                // Reads the state again rather than distinctItems; a non-empty songs list always
                // keeps at least one item, so the placeholder appears only when no items were
                // added.
                if (((List) songsState.getValue()).isEmpty()) {
                    g0.i_2.t(itemsScope, 8, app.ui.LibrarySingletons.INSTANCE.getEmptyPlaceholder());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
