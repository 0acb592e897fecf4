/*
 * Keeps a shared StateHolder's current item in step with this node. j stores the item when its
 * d1().L flag is set, and T0 clears it. r0 first calls drawScope.a(), then passes drawScope.q a
 * size from h_2.L, an m1_2 built from the node's density and a SyncCallback, and the holder's
 * scope.
 */
package app.ui.state;

import app.settings2.SyncCallback;

import bd.h_2;

import f2.p_2;

import f3.g1_2;
import f3.k0_2;
import f3.l_2;
import f3.n_2;
import f3.o_2;

import app.chat.ui.m1_2;

public final class ContentScreen extends p_2 implements n_2, o_2 {
    /**
     * Must be assigned before any callback runs, because every override dereferences it.
     */
    public StateHolder holder;

    @Override
    public final void T0() {
        this.holder.setCurrent(null);
    }

    @Override
    public final void j(g1_2 intervalItem) {
        if (intervalItem.d1().L) {
            this.holder.setCurrent(intervalItem);
        }
    }

    @Override
    public final void r0(k0_2 drawScope) {
        drawScope.a();
        p2.b_2 coroutineScope = this.holder.scope;
        SyncCallback syncCallback = new SyncCallback(this, drawScope, 23);
        long l = h_2.L(drawScope.y.e());
        d4.c_2 density = l_2.v(this).X;
        drawScope.q(l, new m1_2(density, syncCallback, 9), coroutineScope);
    }
}
