/*
 * Shares a coroutine scope, a function and an observable current item between nodes. setCurrent
 * writes into the state that f_2.B creates with an initial null.
 */
package app.ui.state;

import f3.g1_2;

import om.l_2;

import p1.f_2;
import p1.h1_2;

public final class StateHolder {
    public final p2.b_2 scope;
    public final l_2 viewModel;

    public final h1_2 selection;

    public StateHolder(p2.b_2 coroutineScope, l_2 function1) {
        this.scope = coroutineScope;
        this.viewModel = function1;
        this.selection = f_2.B(null);
    }

    public final void setCurrent(g1_2 intervalItem) {
        this.selection.setValue(intervalItem);
    }
}
