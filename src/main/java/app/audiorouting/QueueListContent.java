/*
 * Fills a lazy list scope with the queue screen's rows: a top spacer, one row per queue item drawn
 * by TrackItemContent, and a divider plus automix rows drawn by ListItemRenderer. The automix part
 * is added only when the automix list is non-empty. Each invoke reads the current automix value,
 * so that section appears or disappears with the state. The many captured states and handlers pass
 * unchanged to the row renderers.
 */
package app.audiorouting;

import android.content.Context;

import app.home.ListConfig;
import app.home.UiEventHandler;

import app.list.ItemKeyLambda;

import app.lyrics.DisplayStateController;
import app.lyrics.ListAdapter;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

import app.ui2.ScreenContentLambda;

import d2.s_2;

import app.coroutine.ye_2;

import f0.h_2;

import java.util.List;

import om.l_2;

import p1.l2_2;
import p1.x0_2;

import pq.a0_2;

import v2.a_2;

import w8.w_2;

import z1.c_2;

import zl.y_2;

import zm.b0_2;

/**
 * Several fields declared as l2_2, x0_2, b0_2 and w_2 are cast to runtime, coroutines and
 * navigation types when the track rows are built. The constructor must therefore receive instances
 * of those types, or invoke throws ClassCastException.
 */
public final class QueueListContent implements l_2 {
    public final s_2 items;
    public final x0_2 spacerState;
    public final a0_2 listHandle;
    public final Object tag;
    public final l2_2 currentState;
    public final ListConfig listConfig;
    public final b0_2 coroutineScope;
    public final Context context;
    public final List list;
    public final x0_2 flagState;
    public final ye_2 colorScheme;
    public final a_2 platformHandle;
    public final l2_2 rowState;
    public final l2_2 itemState;
    public final l2_2 detailState;
    public final UiEventHandler eventHandler;
    public final l2_2 extraState;
    public final ListRepository listRepository;
    public final w_2 navController;
    public final DisplayStateController displayController;
    public final SelectionState selectionState;
    public final x0_2 trailingState;
    public final l2_2 automixState;

    public QueueListContent(s_2 items, x0_2 spacerState, a0_2 listHandle, Object tag,
                            l2_2 currentState, ListConfig listConfig, b0_2 coroutineScope,
                            Context context, List list, x0_2 flagState, ye_2 colorScheme,
                            a_2 platformHandle, l2_2 rowState, l2_2 itemState,
                            l2_2 detailState, UiEventHandler eventHandler, l2_2 extraState,
                            ListRepository listRepository, w_2 navController, DisplayStateController displayController,
                            SelectionState selectionState, x0_2 trailingState, x0_2 automixState) {
        this.items = items;
        this.spacerState = spacerState;
        this.listHandle = listHandle;
        this.tag = tag;
        this.currentState = currentState;
        this.listConfig = listConfig;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.list = list;
        this.flagState = flagState;
        this.colorScheme = colorScheme;
        this.platformHandle = platformHandle;
        this.rowState = rowState;
        this.itemState = itemState;
        this.detailState = detailState;
        this.eventHandler = eventHandler;
        this.extraState = extraState;
        this.listRepository = listRepository;
        this.navController = navController;
        this.displayController = displayController;
        this.selectionState = selectionState;
        this.trailingState = trailingState;
        this.automixState = automixState;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 scope = (h_2) obj;
        // The spacer has a fixed key and reads spacerState, which is also handed to every track
        // row.
        h_2.r(scope, "queue_top_spacer", new c_2(-1119465738, true, new ScreenContentLambda(this.spacerState, 13)), 2);
        // Item count, key lambda, content-type adapter and row content all take items, so they
        // describe the same list in one pass; items is passed to TrackItemContent twice.
        scope.s(this.items.size(), new app.ui.compose.ItemKeyLambda(new ItemKeyLambda((byte) 0, 17), this.items, 8), new ListAdapter(23, this.items), new c_2(2039820996, true, new TrackItemContent(this.items, this.listHandle, this.tag, (runtime.MutableState2) this.currentState, this.listConfig, (coroutines.CoroutineScope) this.coroutineScope, this.context, this.list, (runtime.MutableState4) this.flagState, this.colorScheme, this.items, (runtime.MutableState4) this.spacerState, this.platformHandle, (runtime.MutableState2) this.rowState, (runtime.MutableState2) this.itemState, (runtime.MutableState2) this.detailState, this.eventHandler, (runtime.MutableState2) this.extraState, this.listRepository, (navigation.Navigator) this.navController, this.displayController, this.selectionState, (runtime.MutableState4) this.trailingState)));
        l2_2 automix = this.automixState;
        // An empty automix list adds neither the divider nor any automix rows.
        if (!((List) automix.getValue()).isEmpty()) {
            h_2.r(scope, "automix_divider", ListContentHelpers.AUTOMIX_DIVIDER, 2);
            // Automix is read a second time here, and the size, keys and contents of the rows come
            // from this read.
            List automixItems = (List) automix.getValue();
            // Automix rows use the same row group key as the track rows but different selectors
            // (18, 9 and 24 against 17, 8 and 23), and they receive the automix state itself.
            scope.s(automixItems.size(), new app.ui.compose.ItemKeyLambda(new ItemKeyLambda((byte) 0, 18), automixItems, 9), new ListAdapter(24, automixItems), new c_2(2039820996, true, new ListItemRenderer(automixItems, this.listRepository, this.navController, this.selectionState, this.displayController, automix, this.listConfig, this.currentState)));
        }
        return y_2.a;
    }
}
