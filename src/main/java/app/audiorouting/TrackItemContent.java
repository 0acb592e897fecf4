/*
 * Item content for a lazy, reorderable track list. For each item index, it completes the changed
 * flags for the scope and index arguments, lets the composer skip when possible, and otherwise
 * takes the TrackItem at that index from items. It then wraps a RouteSelectorContent, built from
 * that item, the index, the lazy item scope and the captured states and services, in a composable
 * lambda. That lambda goes to QueueFactory.reorderableItem along with scope and the item's id
 * string as key. Every captured reference is forwarded unchanged; only items is read here.
 */
package app.audiorouting;

import android.content.Context;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;
import coroutines.CoroutineScope;
import feedback.Navigator2;
import focus.ItemCollector;
import functions.ComposableLambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import app.coroutine.TrackRepository;
import navigation.Navigator;
import p5.QueueFactory;
import reorderable.TrackListState;
import runtime.Composer;
import runtime.MutableState2;
import runtime.MutableState4;
import app.home.ListConfig;
import app.home.UiEventHandler;
import entities.TrackItem;

import java.util.List;

public final class TrackItemContent implements ComposableLambda {
    /**
     * Indexed by the lazy list index; tracks, below, is passed along and not read in this class.
     */
    public final List items;
    public final TrackListState scope;
    public final Object key;
    public final MutableState2 selectedState;
    public final ListConfig viewModel;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final List tracks;
    public final MutableState4 titleState;
    public final TrackRepository theme;
    public final ItemCollector focusManager;
    public final MutableState4 dialogState;
    public final Navigator2 layoutDirection;
    public final MutableState2 expandedState;
    public final MutableState2 lyricsState;
    public final MutableState2 errorState;
    public final UiEventHandler repository;
    public final MutableState2 loadingState;
    public final ListRepository playlistStore;
    public final Navigator navigator;
    public final DisplayStateController prefs;
    public final SelectionState callbacks;
    public final MutableState4 artworkState;

    public TrackItemContent(List list, TrackListState trackListState, Object obj, MutableState2 mutableState2, ListConfig listConfig, CoroutineScope coroutineScope, Context context, List list2, MutableState4 mutableState4, TrackRepository trackRepository, ItemCollector itemCollector, MutableState4 mutableState42, Navigator2 navigator2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, UiEventHandler uiEventHandler, MutableState2 mutableState25, ListRepository listRepository, Navigator navigator, DisplayStateController displayStateController, SelectionState selectionState, MutableState4 mutableState43) {
        this.items = list;
        this.scope = trackListState;
        this.key = obj;
        this.selectedState = mutableState2;
        this.viewModel = listConfig;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.tracks = list2;
        this.titleState = mutableState4;
        this.theme = trackRepository;
        this.focusManager = itemCollector;
        this.dialogState = mutableState42;
        this.layoutDirection = navigator2;
        this.expandedState = mutableState22;
        this.lyricsState = mutableState23;
        this.errorState = mutableState24;
        this.repository = uiEventHandler;
        this.loadingState = mutableState25;
        this.playlistStore = listRepository;
        this.navigator = navigator;
        this.prefs = displayStateController;
        this.callbacks = selectionState;
        this.artworkState = mutableState43;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the scope's change state; when the caller left it unset, it becomes 4 if
        // the scope changed and 2 if not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= !composer.changed(lazyItemScope) ? 2 : 4;
        }
        // Same for the index in mask 48: 32 if changed, 16 if unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= !composer.changed(iIntValue) ? 16 : 32;
        }
        // Compares the masked flags with 146. With caller flags 0 and both arguments unchanged,
        // the flags become 18, and 18 & 147 is 18, not 146, so the second argument is true and the
        // body runs. Flags of 146 (both unchanged, bit 128 set, bit 0 clear) pass false, so the
        // composer may skip to the group end.
        if (!composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            TrackItem trackItem = (TrackItem) this.items.get(iIntValue);
            composer.startReplaceGroup(-221019651);
            // The id string is the reorder key given to reorderableItem; a null id throws
            // NullPointerException here.
            String string = trackItem.id.toString();
            SelectionState selectionState = this.callbacks;
            MutableState4 mutableState4 = this.artworkState;
            Object obj5 = this.key;
            MutableState2 mutableState2 = this.selectedState;
            ListConfig listConfig = this.viewModel;
            CoroutineScope coroutineScope = this.coroutineScope;
            Context context = this.context;
            List list = this.tracks;
            MutableState4 mutableState42 = this.titleState;
            TrackRepository trackRepository = this.theme;
            ItemCollector itemCollector = this.focusManager;
            MutableState4 mutableState43 = this.dialogState;
            Navigator2 navigator2 = this.layoutDirection;
            MutableState2 mutableState22 = this.expandedState;
            MutableState2 mutableState23 = this.lyricsState;
            MutableState2 mutableState24 = this.errorState;
            UiEventHandler uiEventHandler = this.repository;
            MutableState2 mutableState25 = this.loadingState;
            ListRepository listRepository = this.playlistStore;
            Navigator navigator = this.navigator;
            DisplayStateController displayStateController = this.prefs;
            // The RouteSelectorContent is rebuilt on each execution of the body with the current
            // item and index; the constant is the composable lambda's group key.
            ComposableLambdaImpl lambdaE = ComposableLambdas.composableLambda(-144042818, new RouteSelectorContent(trackItem, obj5, mutableState2, listConfig, coroutineScope, context, list, mutableState42, trackRepository, itemCollector, lazyItemScope, iIntValue, mutableState43, navigator2, mutableState22, mutableState23, mutableState24, uiEventHandler, mutableState25, listRepository, navigator, displayStateController, selectionState, mutableState4), composer);
            // Only the scope's change bits (flags & 14) are passed on, combined with a fixed flag
            // constant.
            QueueFactory.reorderableItem(lazyItemScope, this.scope, string, null, false, null, lambdaE, composer, (iIntValue2 & 14) | 1572864);
            // Closes the replace group opened before the item was wrapped.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
