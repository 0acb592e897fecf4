/*
 * Emits album section content in two variants, chosen only by which constructor is used. Passing
 * items, appContainer, navigator selects variant 1; passing items, navigator, appContainer selects
 * variant 0. Variant 0 hands a remembered AlbumSectionItem to zc.b_2.d, with 16 as both padding
 * and spacing. Variant 1 emits one box built from 1.0 and 340, holding bd.h_2.c with 320-wide
 * items whose count source is remembered from items. Both cache their lambda in the composer slot
 * and rebuild it only when an input changes or the slot is empty.
 */
package app.ui3;

import app.album.AlbumItemLambdas;
import app.home.ListConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AlbumSectionsContent implements Function3 {
    /**
     * Fixed per instance by the constructor to 0 or 1; invoke treats any value other than 0 like
     * 1.
     */
    public final int variant;
    public final List items;
    public final ListConfig appContainer;
    public final w8.w_2 navigator;

    public AlbumSectionsContent(List items, ListConfig appContainer, w8.w_2 navigator) {
        variant = 1;
        this.items = items;
        this.appContainer = appContainer;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        p1.c_2 empty = p1.k.a;
        f2.n_2 modifier = f2.n_2.b;
        // Always false, so the ternary in the skip check yields the comparison result itself.
        boolean skipDefault = false;
        w8.w_2 navigator = this.navigator;
        ListConfig appContainer = this.appContainer;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    f0.b_2 boxScope = (f0.b_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    // When the scope bits (2 and 4) of changed are zero, the scope is checked: 4
                    // if f reports a change, 2 otherwise. For example, changed = 16 with an
                    // unchanged scope gives 18, which makes the next check pass false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : skipDefault)) {
                        float spacing = 16;
                        d0.z1_2 padding = d0.c_2.f(spacing, 0.0F, 2);
                        d0.g_2 arrangement = d0.j_2.i(spacing);
                        f2.q_2 aligned = f0.b_2.a(boxScope, modifier);
                        // The non-short-circuit | calls h on all three inputs even after one has
                        // returned true.
                        boolean inputsChanged = composer.h(items) | composer.h(navigator) | composer.h(appContainer);
                        Object content = composer.P();
                        // The slot value is reused unless an input changed or the slot still holds
                        // the p1.k.a marker, so AlbumSectionItem is built at most once per set of
                        // inputs.
                        if (inputsChanged || content == empty) {
                            content = new AlbumSectionItem(1, items, navigator, appContainer);
                            composer.l0(content);
                        }
                        zc.b_2.d(aligned, null, padding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    f0.b_2 boxScope = (f0.b_2) o;
                    p1.g0_2 composer = (p1.g0_2) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    // This branch folds no scope bits into changed, because boxScope is used only
                    // for its null check; here changed = 16 gives false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.q_2 boxModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), 340);
                        float spacing = 16;
                        f2.q_2 padded = d0.c_2.F(boxModifier, spacing, 0.0F, 2);
                        d3.e1_2 boxMeasure = d0.q_2.d(f2.b_2.C, false);
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(padded, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 createNode = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(boxMeasure, f3.g_2.f, composer);
                        p1.f_2.J(locals, f3.g_2.e, composer);
                        p1.f_2.J(keyHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materialized, f3.g_2.d, composer);
                        boolean itemsChanged = composer.h(items);
                        Object itemCount = composer.P();
                        if (itemsChanged || itemCount == empty) {
                            // The count source depends only on items, so only a change in items
                            // rebuilds it.
                            itemCount = new go.w_2(7, items);
                            composer.l0(itemCount);
                        }
                        j1.o_2 carouselState = cf.a2_2.E((Function0) itemCount, composer);
                        float itemWidth = 320;
                        f2.q_2 carouselModifier = d0.j2_2.h(d0.j2_2.f(modifier, 1.0F), itemWidth);
                        z1.c_2 itemContent = z1.h_2.e(1832192077,
                                new AlbumItemLambdas(3, items, appContainer, navigator), composer);
                        w0.k carouselDefault = j1.o_2.b;
                        bd.h_2.c(carouselState, itemWidth, carouselModifier, spacing, null, false, 0.0F, 0.0F, null,
                                itemContent, composer, 805309880);
                        // Closes the box node opened by f0 above, after bd.h_2.c has emitted its
                        // content inside it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public AlbumSectionsContent(List items, w8.w_2 navigator, ListConfig appContainer) {
        variant = 0;
        this.items = items;
        this.navigator = navigator;
        this.appContainer = appContainer;
    }
}
