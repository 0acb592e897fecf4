/*
 * A coroutine body that acts only when $isDarkTheme is true and $songInfo holds a non-null
 * MediaMetadata. It then calls settleAtStart on the view model, installs a ComposeLambda as the
 * content of $sheet, and finally calls $onShown. If either check fails it does nothing. No call in
 * the body suspends, so it always completes with Unit.
 */
package app.audiorouting;

import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

import media.MediaMetadata;

import app.playlist.ComposeLambda;

import dm.Continuation;

import fm.SuspendLambda;

import om.Function0;
import om.Function2;

import kotlin.Unit;

import zm.CoroutineScope;

public final class ValueCheckSuspend extends SuspendLambda implements Function2 {
    public final boolean $isDarkTheme;
    public final DisplayStateController $viewModel;
    public final ListRepository $sheet;
    public final Function0 $onShown;
    public final p1.x0_2 $songInfo;
    public final w8.w_2 $context;
    public final SelectionState $callbacks;

    public ValueCheckSuspend(boolean z, DisplayStateController displayStateController, ListRepository listRepository, Function0 function0, p1.x0_2 mutableState, w8.w_2 navigator, SelectionState selectionState, Continuation continuation) {
        // The arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$isDarkTheme = z;
        this.$viewModel = displayStateController;
        this.$sheet = listRepository;
        this.$onShown = function0;
        this.$songInfo = mutableState;
        this.$context = navigator;
        this.$callbacks = selectionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured value into a new instance bound to the given continuation,
        // so each run works on its own instance.
        return new ValueCheckSuspend(this.$isDarkTheme, this.$viewModel, this.$sheet, this.$onShown, this.$songInfo, this.$context, this.$callbacks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException. The body then runs at once with Unit.
        return ((ValueCheckSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zl.a_2.f(obj);
        if (this.$isDarkTheme) {
            p1.x0_2 songInfo = this.$songInfo;
            if (((MediaMetadata) songInfo.getValue()) != null) {
                DisplayStateController viewModel = this.$viewModel;
                // The order is settleAtStart first, then setContent, then $onShown last, so
                // $onShown runs after the new content is installed.
                viewModel.settleAtStart();
                ListRepository listRepository = this.$sheet;
                // The state object itself is passed to ComposeLambda, not the metadata value
                // checked above, together with the same listRepository.
                listRepository.setContent(new z1.c_2(283747061, true, new ComposeLambda(this.$context, viewModel, songInfo, this.$callbacks, listRepository)));
                this.$onShown.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
