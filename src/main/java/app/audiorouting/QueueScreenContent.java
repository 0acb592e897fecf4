/*
 * Composable content whose mode is fixed by the constructor. Mode 0 remembers a PlayerSetupAction
 * of kind 1 built from the captured repository, states and controllers, and rebuilds it only when
 * an input changed or nothing usable is cached. It then hands the action with a title lambda to
 * o2_2.l. Mode 1 forwards the navigator, title, modifier, alignment and five callbacks to
 * pn.a_2.a.
 */
package app.audiorouting;

import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;
import app.lyrics.TitleLambda;

import app.coroutine.o2_2;

import f2.d_2;
import f2.q_2;

import om.a_2;
import om.l_2;
import om.p_2;

import p1.f_2;
import p1.g0_2;
import p1.k;
import p1.l2_2;
import p1.x0_2;

import w8.w_2;

import z1.h_2;

import zl.y_2;

public final class QueueScreenContent implements p_2 {
    /**
     * The Object fields are shared slots whose content depends on mode. In mode 0 they hold the
     * repository, queue, display controller, states and selection state; in mode 1 they hold the
     * modifier, alignment and five callbacks. For example, repository holds a ListRepository in
     * mode 0 and a q_2 in mode 1.
     */
    public final Object repository;
    public final Object queueState;
    public final Object player;
    public final Object itemState;
    public final Object selectedState;
    public final Object listState;
    public final Object controller;
    public final w_2 analytics;
    public final String title;
    public final int mode;

    public QueueScreenContent(ListRepository listRepository, l2_2 queue, w_2 navigator, DisplayStateController displayStateController, x0_2 firstState, x0_2 secondState, SelectionState selectionState, x0_2 thirdState, String str) {
        this.mode = 0;
        this.repository = listRepository;
        this.queueState = queue;
        this.analytics = navigator;
        this.player = displayStateController;
        this.itemState = firstState;
        this.selectedState = secondState;
        this.controller = selectionState;
        this.listState = thirdState;
        this.title = str;
    }

    public QueueScreenContent(w_2 navigator, String str, q_2 modifier, d_2 alignment, l_2 firstCallback, l_2 secondCallback, l_2 thirdCallback, l_2 fourthCallback, l_2 fifthCallback, int i) {
        this.mode = 1;
        this.analytics = navigator;
        this.title = str;
        this.repository = modifier;
        this.queueState = alignment;
        this.player = firstCallback;
        this.itemState = secondCallback;
        this.selectedState = thirdCallback;
        this.listState = fourthCallback;
        this.controller = fifthCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g0_2 composer2 = (g0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low change bits decide whether the body runs; when it does not, composer.V()
                // is called instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    ListRepository listRepository = (ListRepository) this.repository;
                    l2_2 queue = (l2_2) this.queueState;
                    w_2 navigator = this.analytics;
                    DisplayStateController displayStateController = (DisplayStateController) this.player;
                    x0_2 firstState = (x0_2) this.itemState;
                    x0_2 secondState = (x0_2) this.selectedState;
                    SelectionState selectionState = (SelectionState) this.controller;
                    x0_2 thirdState = (x0_2) this.listState;
                    boolean z = composer2.f(listRepository) | composer2.f(queue);
                    // The non-short-circuit | runs every composer check on each pass, whatever the
                    // earlier results.
                    boolean changed = z | composer2.h(navigator) | composer2.f(displayStateController) | composer2.f(firstState) | composer2.f(secondState) | composer2.f(selectionState) | composer2.f(thirdState);
                    Object obj3 = composer2.P();
                    // A new action is built and stored with l0 when any input changed or the
                    // cached slot equals k.a; otherwise the cached action is reused.
                    if (changed || obj3 == k.a) {
                        // The x0_2 states are reordered: thirdState fills the action's first slot,
                        // firstState its second and secondState its third.
                        PlayerSetupAction playerSetupAction = new PlayerSetupAction(1, selectionState, displayStateController, listRepository, thirdState, firstState, secondState, queue, navigator);
                        composer2.l0(playerSetupAction);
                        obj3 = playerSetupAction;
                    }
                    o2_2.l((a_2) obj3, null, false, null, null, h_2.e(1604740524, new TitleLambda(this.title, 15), composer2), composer2, 1572864, 62);
                } else {
                    composer2.V();
                }
                return y_2.a;
            default:
                g0_2 composer = (g0_2) obj;
                String str = this.title;
                // The flags for pn.a_2.a come from f_2.M(1) rather than from obj2, which this mode
                // never reads.
                int updatedChanged = f_2.M(1);
                pn.a_2.a(this.analytics, str, (q_2) this.repository, (d_2) this.queueState, (l_2) this.player, (l_2) this.itemState, (l_2) this.selectedState, (l_2) this.listState, (l_2) this.controller, composer, updatedChanged);
                return y_2.a;
        }
    }
}
