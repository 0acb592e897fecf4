/*
 * Composable content for a screen built around three shared states: loading, title and count. Mode
 * 0 lays out two surfaces holding ContentLambda, one fed loading and title, the other loading and
 * count. Mode 1 emits two buttons whose cached click actions read and change the states. Modes 2
 * and 3 fill a FieldContainer through SettingsStateLambda variants 4 and 5. The default renders a
 * lazy item that shows a spinner while loading and runs StateLambda keyed on the title text.
 */
package app.ui;

import app.dallezo.ui.DalleZoComposables;
import app.settings2.SettingsLambda;
import app.settings2.SettingsStateLambda;
import om.Function0;
import om.Function1;
import om.Function2;
import om.Function3;
import pj.StateLambda;
import zc.FieldContainer;
import kotlin.Unit;

public final class ScreenContent implements Function3 {
    public final int mode;
    public final p1.x0_2 titleState;
    public final p1.x0_2 loadingState;
    public final p1.x0_2 countState;

    /**
     * The parameters come in the order loading, title, count, which differs from the order the
     * fields are declared in.
     */
    public ScreenContent(p1.x0_2 loadingState, p1.x0_2 titleState, p1.x0_2 countState, int i) {
        this.mode = i;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                d0.b0_2 columnScope = (d0.b0_2) receiver;
                p1.g0_2 composer = (p1.g0_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.i(12), f2.b_2.K, composer, 6);
                    // The hash of the composer's current key is stored on the node below.
                    int i = Long.hashCode(composer.T);
                    z1.g_2 l = composer.l();
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 c = f2.a_2.c(d0.c_2.H(d0.j2_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), composer);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory = f3.g_2.b;
                    // The field S decides whether k creates a new node from the factory or o0 uses
                    // the existing one.
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }
                    // Each J call writes one value onto the node through a setter from f3.g_2: the
                    // measure policy, the locals map, the key hash and the modifier.
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(l, f3.g_2.e, composer);
                    p1.f_2.J(i, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(c, f3.g_2.d, composer);
                    l0.g_2 shape = l0.i_2.b(16);
                    p1.m2_2 compositionLocal = e1.z8_2.a;
                    // Both surfaces read the same theme colour H and use a shape of 16, so they
                    // look alike and differ only in content.
                    long j = ((e1.v8_2) composer.j(compositionLocal)).a.H;
                    f2.n_2 modifierCompanion2 = f2.n_2.b;
                    f2.q_2 fillWidthModifier = d0.j2_2.f(modifierCompanion2, 1.0f);
                    // The first surface's content shows the loading and title states.
                    e1.tf_2.a(fillWidthModifier, shape, j, 0L, 0.0f, 0.0f, null, z1.h_2.e(-620480234, new ContentLambda(this.loadingState, this.titleState, 0), composer), composer, 12582918, 120);
                    l0.g_2 shape2 = l0.i_2.b(16);
                    long j2 = ((e1.v8_2) composer.j(compositionLocal)).a.H;
                    f2.q_2 fillWidthModifier2 = d0.j2_2.f(modifierCompanion2, 1.0f);
                    // The second surface's content shows the loading and count states.
                    e1.tf_2.a(fillWidthModifier2, shape2, j2, 0L, 0.0f, 0.0f, null, z1.h_2.e(2067786189, new ContentLambda(this.loadingState, this.countState, 1), composer), composer, 12582918, 120);
                    // Closes the node group opened by f0; leaving it out would unbalance the
                    // composer's groups.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                d0.g2_2 columnScope2 = (d0.g2_2) receiver;
                p1.g0_2 composer2 = (p1.g0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                columnScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both f calls always run because of the non-short-circuit |. The
                    // StateResetAction is rebuilt only if one of the two state objects changes.
                    boolean changed = composer2.f(this.loadingState) | composer2.f(this.titleState);
                    p1.x0_2 mutableState4 = this.loadingState;
                    p1.x0_2 mutableState42 = this.titleState;
                    Object cached = composer2.P();
                    if (changed || cached == p1.k.a) {
                        cached = new StateResetAction(mutableState4, mutableState42, 20);
                        composer2.l0(cached);
                    }
                    e1.o2_2.F((om.a_2) cached, null, false, null, null, null, DalleZoComposables.slot03, composer2, 805306368, 510);
                    // Placed between the two buttons, built from a size of 8.
                    d0.c_2.i(d0.j2_2.t(f2.n_2.b, 8), composer2);
                    // SettingsLambda takes the states in the order count, loading, title, unlike
                    // this class's constructor.
                    boolean changed2 = composer2.f(this.loadingState) | composer2.f(this.countState) | composer2.f(this.titleState);
                    p1.x0_2 mutableState43 = this.countState;
                    p1.x0_2 mutableState44 = this.loadingState;
                    p1.x0_2 mutableState45 = this.titleState;
                    Object cached2 = composer2.P();
                    if (changed2 || cached2 == p1.k.a) {
                        cached2 = new SettingsLambda(mutableState43, mutableState44, mutableState45, 3);
                        composer2.l0(cached2);
                    }
                    e1.o2_2.b((om.a_2) cached2, null, false, null, null, null, null, null, null, DalleZoComposables.slot04, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                d0.b0_2 columnScope3 = (d0.b0_2) receiver;
                p1.g0_2 composer3 = (p1.g0_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                columnScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Modes 2 and 3 are identical here except for the SettingsStateLambda variant,
                    // 4 or 5.
                    f2.q_2 paddedModifier = d0.c_2.E(d0.j2_2.f(f2.n_2.b, 1.0f), 24, 8);
                    d0.g_2 spacing = d0.j_2.i(16);
                    boolean changed3 = composer3.f(this.loadingState) | composer3.f(this.titleState) | composer3.f(this.countState);
                    p1.x0_2 mutableState46 = this.loadingState;
                    p1.x0_2 mutableState47 = this.titleState;
                    p1.x0_2 mutableState48 = this.countState;
                    Object cached3 = composer3.P();
                    if (changed3 || cached3 == p1.k.a) {
                        // The cached lambda is passed to FieldContainer as its Function1 content.
                        cached3 = new SettingsStateLambda(mutableState46, mutableState47, mutableState48, 4);
                        composer3.l0(cached3);
                    }
                    FieldContainer.c(paddedModifier, null, null, spacing, null, null, false, null, (Function1) cached3, composer3, 24582, 494);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                d0.b0_2 columnScope4 = (d0.b0_2) receiver;
                p1.g0_2 composer4 = (p1.g0_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                columnScope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    f2.q_2 paddedModifier2 = d0.c_2.E(d0.j2_2.f(f2.n_2.b, 1.0f), 24, 8);
                    d0.g_2 spacing2 = d0.j_2.i(16);
                    boolean changed4 = composer4.f(this.loadingState) | composer4.f(this.titleState) | composer4.f(this.countState);
                    p1.x0_2 mutableState49 = this.loadingState;
                    p1.x0_2 mutableState410 = this.titleState;
                    p1.x0_2 mutableState411 = this.countState;
                    Object cached4 = composer4.P();
                    if (changed4 || cached4 == p1.k.a) {
                        cached4 = new SettingsStateLambda(mutableState49, mutableState410, mutableState411, 5);
                        composer4.l0(cached4);
                    }
                    FieldContainer.c(paddedModifier2, null, null, spacing2, null, null, false, null, (Function1) cached4, composer4, 24582, 494);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            default:
                f0.b_2 lazyItemScope = (f0.b_2) receiver;
                p1.g0_2 composer5 = (p1.g0_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                lazyItemScope.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    d3.e1_2 boxMeasurePolicy = d0.q_2.d(f2.b_2.C, false);
                    int i2 = Long.hashCode(composer5.T);
                    z1.g_2 l2 = composer5.l();
                    f2.n_2 modifierCompanion3 = f2.n_2.b;
                    f2.q_2 c2 = f2.a_2.c(d0.c_2.D(d0.j2_2.f(modifierCompanion3, 1.0f), 16), composer5);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory2 = f3.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(applierFactory2);
                    } else {
                        composer5.o0();
                    }
                    p1.f_2.J(boxMeasurePolicy, f3.g_2.f, composer5);
                    p1.f_2.J(l2, f3.g_2.e, composer5);
                    p1.f_2.J(i2, f3.g_2.g, composer5);
                    p1.f_2.F(f3.g_2.h, composer5);
                    p1.f_2.J(c2, f3.g_2.d, composer5);
                    // The spinner only exists while loading is true. The false branch opens and
                    // closes an empty group with a different key, so both shapes stay
                    // distinguishable.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer5.b0(2003605374);
                        f2.n_2 modifierCompanion4 = f2.n_2.b;
                        e1.yh_2.b(d0.j2_2.p(modifierCompanion4, 24), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer5, 6, 510);
                        composer5.p(false);
                    } else {
                        composer5.b0(2003693786);
                        composer5.p(false);
                    }
                    // Closes the box node before the title effect is set up.
                    composer5.p(true);
                    p1.x0_2 mutableState412 = this.titleState;
                    String str = (String) mutableState412.getValue();
                    // Built only when the slot is empty, with no key comparison, so later changes
                    // to which state objects this instance holds do not rebuild it.
                    Object cached5 = composer5.P();
                    if (cached5 == p1.k.a) {
                        cached5 = new StateLambda(this.loadingState, mutableState412, this.countState, null, 1);
                        composer5.l0(cached5);
                    }
                    // The title's current string is passed together with the cached StateLambda to
                    // p1.f_2.i, so a different title string is a different argument on the next
                    // pass.
                    p1.f_2.i(str, (Function2) cached5, composer5);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
        }
    }
}
