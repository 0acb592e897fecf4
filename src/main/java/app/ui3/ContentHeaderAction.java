/*
 * Builds a list header in two stages that share one class. Kind 0 receives a g1.s1_2 scope and
 * passes g1.e_2.a a content block, made by z1.h_2.e from a new ContentHeaderAction with the same
 * captured state and kind 1. Kind 1 receives a g1.h_2 scope and lays out a full-width zc.b_2.c
 * row. That row's callback is a HeaderLambda over the selected and expanded states, the coroutine
 * scope and the list state.
 */
package app.ui3;

import app.lists.HeaderLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ContentHeaderAction implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final i1.b_2 listState;
    public final p1.x0_2 selectedState;
    public final p1.x0_2 expandedState;

    public ContentHeaderAction(CoroutineScope scope2, i1.b_2 listState2,
                               p1.x0_2 selectedState2, p1.x0_2 expandedState2, int kind) {
        this.kind = kind;
        this.scope = scope2;
        this.listState = listState2;
        this.selectedState = selectedState2;
        this.expandedState = expandedState2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object dirty) {
        switch (kind) {
            case 0: {
                g1.s1_2 contentScope = (g1.s1_2) scope;
                p1.g0_2 c = (p1.g0_2) composer;
                int mask = ((Number) dirty).intValue();
                contentScope.getClass();
                // Only the 0xE bits of the incoming mask are kept, and 0xC00000 is added; dirty 6
                // gives 0xC00006.
                g1.e_2.a(contentScope, null, null, null, null, null,
                        z1.h_2.e(-2076297729,
                                new ContentHeaderAction(this.scope, listState, selectedState, expandedState, 1), c),
                        c, (mask & 0xE) | 0xC00000);
                break;
            }
            default: {
                g1.h_2 itemScope = (g1.h_2) scope;
                p1.g0_2 c = (p1.g0_2) composer;
                ((Number) dirty).intValue();
                itemScope.getClass();
                // The layout values are fixed: width fraction 1.0, padding of 16 and 12 on
                // alternating sides, and spacing 20.
                f2.q_2 mod = d0.j2_2.c(f2.n_2.b, 1.0f);
                d0.z1_2 padding = new d0.z1_2(16, 12, 16, 12);
                d0.g_2 spaceA = d0.j_2.i(20);
                CoroutineScope scope2 = this.scope;
                boolean scopeChanged = c.h(scope2);
                i1.b_2 list = listState;
                boolean listChanged = c.f(list);
                Object locker = c.P();
                // The cached HeaderLambda from P() is reused unless h reports that the coroutine
                // scope changed, f reports that the list state changed, or P() returned p1.k.a;
                // only then is a new one built and passed to l0. The two state holders are not
                // part of this check.
                if (scopeChanged | listChanged || locker == p1.k.a) {
                    locker = new HeaderLambda(selectedState, scope2, list, expandedState);
                    c.l0(locker);
                }

                zc.b_2.c(mod, null, padding, spaceA, null, null, false, null, (Function1) locker, c, 24966, 490);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
