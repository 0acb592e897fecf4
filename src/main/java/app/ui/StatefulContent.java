/*
 * Emits one of three layouts through the composer, chosen by the two Booleans in the zl.j_2 second
 * argument. If y is true, e1.z_2.c is called with title, icon and actions content. Otherwise, if z
 * is true, sc_2.b is called with a SearchInputContent. If neither is true, e1.z_2.a is called with
 * SharedComposables.topBarTitle, close, retry and dismiss content. Each branch reads only some of
 * the fields.
 */
package app.ui;

import app.coroutine.ic;
import app.coroutine.lh_2;
import app.coroutine.mh_2;
import app.coroutine.ph_2;
import app.coroutine.sc_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import app.lyrics.ListRepository;

public final class StatefulContent implements om.r_2 {
    public final ph_2 modifier;
    public final d2.s_2 navigator;
    public final om.a_2 onItemClick;
    public final p1.l2_2 pagerState;
    public final ListRepository scope;
    public final p1.x0_2 onEdit;
    public final p1.x0_2 onSelect;
    public final p1.x0_2 onRetry;
    public final om.a_2 onClose;
    public final p1.x0_2 onDismiss;

    public StatefulContent(ph_2 modifier, d2.s_2 navigator, om.a_2 onItemClick, p1.l2_2 pagerState, ListRepository scope, p1.x0_2 onEdit, p1.x0_2 onSelect, p1.x0_2 onRetry, om.a_2 onClose, p1.x0_2 onDismiss) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.o_2 animatedScope = (t.o_2) obj;
        zl.j_2 flags = (zl.j_2) obj2;
        p1.g0_2 composer = (p1.g0_2) obj3;
        ((Integer) obj4).getClass();

        animatedScope.getClass();
        flags.getClass();

        // y is tested first, so when both are true the e1.z_2.c branch runs and sc_2.b is not
        // called.
        boolean booleanValue = ((Boolean) flags.y).booleanValue();
        boolean booleanValue2 = ((Boolean) flags.z).booleanValue();
        if (booleanValue) {
            // Every branch opens with composer.b0 and ends with composer.p(false), so each call
            // makes exactly one such pair.
            composer.b0(-1077861218);
            d0.z1_2 barInsets = mh_2.a;
            // Colours come from the p field of the v8_2 returned by composer.j(z8_2.a), passed to
            // m2.v_2.c with 0.88f. The third branch also derives a second colour with 0.96f.
            lh_2 colors = mh_2.f(m2.v_2.c(((v8_2) composer.j(z8_2.a)).a.p, 0.88f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, composer, 62);
            d0.p1_2 windowInsets = mh_2.c(composer);
            d2.s_2 navigator = this.navigator;
            om.a_2 function0 = this.onItemClick;
            e1.z_2.c(z1.h_2.e(-1765280705, new TitleContent(navigator, 2), composer), null, z1.h_2.e(1881669825, new IconButtonContent(4, function0), composer), z1.h_2.e(-1779622742, new ActionsContent(navigator, this.pagerState, this.scope, this.onEdit, function0, 1), composer), 0.0f, windowInsets, colors, null, null, composer, 3462, 402);
            composer.p(false);
        } else if (booleanValue2) {
            composer.b0(-1076232416);
            z1.c_2 inputField = z1.h_2.e(-2075695086, new SearchInputContent(this.onSelect, this.onRetry, 5), composer);
            // A new StateChangeLambda(29) is built and passed to composer.l0 only when composer.P
            // returns the p1.k.a marker; otherwise the returned object is used as is.
            Object remembered = composer.P();
            if (remembered == p1.k.a) {
                remembered = new StateChangeLambda(29);
                composer.l0(remembered);
            }
            om.l_2 onExpandedChange = (om.l_2) remembered;
            f2.q_2 barModifier = d0.c_2.H(d0.c_2.F(d0.j2_2.f(f2.n_2.b, 1.0f), 16, 0.0f, 2), 0.0f, 8, 0.0f, 4, 5);
            ic defaults = ic.a;
            d0.n2_2 insets = k1.g0_2.s(composer);
            int spacing = d0.c_2.l;
            // The flag argument 0x10 | 0xf evaluates to 31.
            sc_2.b(inputField, onExpandedChange, barModifier, null, null, 0.0f, 0.0f, new d0.p1_2(insets, 0x10 | 0xf), SharedComposables.searchBarContent, composer, 805309878);
            composer.p(false);
        } else {
            composer.b0(-1074654547);
            d0.z1_2 barInsets = mh_2.a;
            p1.m2_2 themeLocal = z8_2.a;
            lh_2 colors = mh_2.d(m2.v_2.c(((v8_2) composer.j(themeLocal)).a.p, 0.88f, 0.0f, 0.0f, 0.0f, 14), m2.v_2.c(((v8_2) composer.j(themeLocal)).a.p, 0.96f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 28);
            d0.p1_2 windowInsets = mh_2.c(composer);
            // modifier, onClose and onDismiss are used only in this branch, and onRetry is shared
            // with the sc_2.b branch.
            e1.z_2.a(SharedComposables.topBarTitle, null, z1.h_2.e(746246007, new IconButtonContent(5, this.onClose), composer), z1.h_2.e(-2126135570, new TopBarActions(this.onRetry, this.onDismiss, 1), composer), 0.0f, 0.0f, windowInsets, colors, this.modifier, composer, 3462, 50);
            composer.p(false);
        }
        return zl.y_2.a;
    }
}
