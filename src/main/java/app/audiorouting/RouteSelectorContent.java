/*
 * Carries the values a reorderable queue row needs and hands them to the row's composable each
 * time the list composes the item. The constructor fixes every capture once. invoke puts the two
 * per-call values in front, casts them and swipeLocked to the types the composable takes, and
 * forwards everything positionally. Nothing else is held here beyond those references.
 */
package app.audiorouting;

import android.content.Context;

import app.home.ListConfig;
import app.home.UiEventHandler;
import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import app.coroutine.TrackRepository;
import coroutines.CoroutineScope;
import entities.TrackItem;
import feedback.Navigator2;
import focus.ItemCollector;
import lazy.LazyItemScope;
import navigation.Navigator;
import runtime.MutableState2;
import runtime.MutableState4;

import java.util.List;

/**
 * A queue row's reorderable item content: composes RouteSelectorContentKt.RouteSelectorContent in the item scope
 * with the 24 values it captured (the item scope and the dragging flag come from invoke).
 */
public final class RouteSelectorContent implements om.r_2 {
    /**
     * The fields are passed on as references. The state holders among them are therefore the same
     * objects the creator holds, not copies.
     */
    public final TrackItem option;
    public final Object selectedId;
    public final MutableState2 routeState;
    public final ListConfig player;
    public final CoroutineScope scope;
    public final Context context;
    public final List routes;
    public final MutableState4 pendingRoute;
    public final TrackRepository hostState;
    public final ItemCollector inputController;
    public final LazyItemScope style;
    /**
     * Fixed when the object is built. If the queue reorders, invoke still passes this value until
     * a new instance is made.
     */
    public final int index;
    public final MutableState4 editing;
    public final Navigator2 feedback;
    public final MutableState2 volumeState;
    public final MutableState2 balanceState;
    public final MutableState2 gainState;
    public final UiEventHandler actions;
    public final MutableState2 muteState;
    public final ListRepository repository;
    public final Navigator navigator;
    public final DisplayStateController displayController;
    public final SelectionState selection;
    /**
     * Stored as MutableState4 but cast to Compose's MutableState in invoke. The object given here
     * must implement both, or every invoke throws ClassCastException.
     */
    public final MutableState4 swipeLocked;

    public RouteSelectorContent(TrackItem option, Object selectedId, MutableState2 routeState, ListConfig player, CoroutineScope scope,
            Context context, List routes, MutableState4 pendingRoute, TrackRepository hostState, ItemCollector inputController,
            LazyItemScope style, int index, MutableState4 editing, Navigator2 feedback, MutableState2 volumeState,
            MutableState2 balanceState, MutableState2 gainState, UiEventHandler actions, MutableState2 muteState,
            ListRepository repository, Navigator navigator, DisplayStateController displayController, SelectionState selection,
            MutableState4 swipeLocked) {
        this.option = option;
        this.selectedId = selectedId;
        this.routeState = routeState;
        this.player = player;
        this.scope = scope;
        this.context = context;
        this.routes = routes;
        this.pendingRoute = pendingRoute;
        this.hostState = hostState;
        this.inputController = inputController;
        this.style = style;
        this.index = index;
        this.editing = editing;
        this.feedback = feedback;
        this.volumeState = volumeState;
        this.balanceState = balanceState;
        this.gainState = gainState;
        this.actions = actions;
        this.muteState = muteState;
        this.repository = repository;
        this.navigator = navigator;
        this.displayController = displayController;
        this.selection = selection;
        this.swipeLocked = swipeLocked;
    }

    @Override
    public final Object invoke(Object itemScope, Object dragging, Object composer, Object changed) {
        // After itemScope and dragging, the arguments follow the constructor's order exactly.
        // Because they are positional, adding or moving a capture means editing the fields, the
        // constructor and this call together. A scope that is not a pq.m_2, or a dragging value
        // that is not a Boolean, throws here. The incoming changed value is dropped in favour of
        // three zeros.
        RouteSelectorContentKt.RouteSelectorContent((pq.m_2) itemScope, (Boolean) dragging, option, selectedId, routeState, player, scope,
                context, routes, pendingRoute, hostState, inputController, style, index, editing, feedback, volumeState, balanceState,
                gainState, actions, muteState, repository, navigator, displayController, selection, (androidx.compose.runtime.MutableState) swipeLocked,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return zl.y_2.a;
    }
}
