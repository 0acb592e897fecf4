/*
 * Composes a column that holds two animated blocks, two fill-width cards and a button, all driven
 * by the captured scan state, flags, lambdas and lists. The column node is opened, its measure
 * policy, composition locals, hash and modifier are written, its children are emitted, and the
 * node is closed with p(true). The scan state's isScanning field controls the first animated block
 * and disables the button. The active flag chooses the button colours and is passed to the title,
 * click and preview content.
 */
package app.ui;

import app.coroutine.tf_2;

import java.util.List;
import java.util.Set;

import app.components.OnboardingSheetContent;
import app.player.PlayerItem;
import app.viewmodel.LocalSongsScanState;
import echo.music.artistsync.utils.BoundsMoveAction;

public final class PlayerHeaderContent implements om.q_2 {
    public final LocalSongsScanState f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final om.a_2 f$3;
    public final om.a_2 f$4;
    public final boolean f$5;
    public final p1.l2_2 f$6;
    public final String f$7;
    public final PlayerItem f$8;
    public final String f$9;
    public final int f$10;
    public final BoundsMoveAction f$11;
    public final om.l_2 f$12;
    public final List f$13;
    public final om.a_2 f$14;
    public final BoundsMoveAction f$15;
    public final Set f$16;
    public final List f$17;
    public final BoundsMoveAction f$18;
    public final Set f$19;
    public final String f$20;

    public PlayerHeaderContent(LocalSongsScanState localScanState, boolean z, boolean z2, om.a_2 function0, om.a_2 function02, boolean z3, p1.l2_2 mutableState2, String str, PlayerItem playerItem, String str2, int i, BoundsMoveAction boundsMoveAction, om.l_2 function1, List list, om.a_2 function03, BoundsMoveAction boundsMoveAction2, Set set, List list2, BoundsMoveAction boundsMoveAction3, Set set2, String str3) {
        this.f$0 = localScanState;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = z3;
        this.f$6 = mutableState2;
        this.f$7 = str;
        this.f$8 = playerItem;
        this.f$9 = str2;
        this.f$10 = i;
        this.f$11 = boundsMoveAction;
        this.f$12 = function1;
        this.f$13 = list;
        this.f$14 = function03;
        this.f$15 = boundsMoveAction2;
        this.f$16 = set;
        this.f$17 = list2;
        this.f$18 = boundsMoveAction3;
        this.f$19 = set2;
        this.f$20 = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        // The low bit of the int argument and whether bits 0x11 differ from 16 go to S; when it
        // returns false nothing is built and V() is called in the else branch. For example, an
        // argument of 16 gives a low bit of 0 and a second argument of false.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            f2.g_2 horizontalAlignment = f2.b_2.L;
            f2.n_2 companion = f2.n_2.b;
            f2.q_2 scrollModifier = w.m_2.v(d0.j2_2.f(companion, 1.0F), w.m_2.u(composer), true);
            // Reused at 396 as the button's left and right padding.
            float horizontalPadding = 24;
            f2.q_2 paddedModifier = d0.c_2.F(scrollModifier, horizontalPadding, 0.0F, 2);
            // Passed as the last value to H and to to.h_2.a for both cards and the button shape.
            float cornerSize = 28;
            f2.q_2 columnModifier = d0.c_2.H(paddedModifier, 0.0F, 0.0F, 0.0F, cornerSize, 7);
            d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48);
            int hashCodeLong = Long.hashCode(composer.T);
            z1.g_2 currentCompositionLocalMap = composer.l();
            f2.q_2 materializeModifier = f2.a_2.c(columnModifier, composer);
            f3.f_2 nodeFactory = f3.g_2.b;
            // emit the column layout node
            composer.f0();
            // The boolean field S selects between handing nodeFactory to k and calling o0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These five writes use the f3.g_2 keys f, e, g, h and d and come before any child, so
            // each child is emitted after the column's own values are set.
            p1.f_2.J(measurePolicy, f3.g_2.f, composer);
            p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer);
            p1.f_2.J(hashCodeLong, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(materializeModifier, f3.g_2.d, composer);
            LocalSongsScanState scanState = this.f$0;
            boolean isScanning = scanState.isScanning;
            // The enter and exit specs here are built the same way as at 410 and 411, so both
            // animated blocks share identical timing.
            t.b1 enterTransition = t.w0_2.c(u.d_2.z(0.0F, 200.0F, null, 5), 14).a(t.w0_2.d(null, 3));
            t.c1 exitTransition = t.w0_2.j(u.d_2.z(0.0F, 200.0F, null, 5), 14).a(t.w0_2.e(null, 3));
            z1.c_2 scanningContent = ComposableLambdas.scanningContent;
            d0.b0_2 columnScope = d0.b0_2.a;
            t.e0_2.b(columnScope, isScanning, null, enterTransition, exitTransition, null, scanningContent, composer, 1600518, 18);
            oq.a_2 shape = to.h_2.a(cornerSize);
            long containerColor = e1.o2_2.Q(composer).F;
            f2.q_2 fillMaxWidth = d0.j2_2.f(companion, 1.0F);
            // The float read from this state is applied through j2.h_2.b to both cards.
            p1.l2_2 alphaState = this.f$6;
            boolean active = this.f$1;
            tf_2.a(j2.h_2.b(fillMaxWidth, ((Number) alphaState.getValue()).floatValue()), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    z1.h_2.e(1916711602, new SheetTitleContent(this.f$7, active), composer), composer, 12582912, 120);
            float verticalSpacing = 16;
            d0.c_2.i(d0.j2_2.h(companion, verticalSpacing), composer);
            oq.a_2 shape2 = to.h_2.a(cornerSize);
            long containerColor2 = e1.o2_2.Q(composer).F;
            om.a_2 function0 = this.f$3;
            tf_2.a(j2.h_2.b(d0.j2_2.f(companion, 1.0F), ((Number) alphaState.getValue()).floatValue()), shape2, containerColor2, 0L, 0.0F, 0.0F, null,
                    z1.h_2.e(-1109149015, new ScanSettingsContent(this.f$8, this.f$9, this.f$10, scanState, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, function0, this.f$18, this.f$19), composer), composer,
                    12582912, 120);
            d0.c_2.i(d0.j2_2.h(companion, 20), composer);
            boolean buttonEnabled = !scanState.isScanning;
            float buttonDefault = e1.x0_2.a;
            long buttonContainerColor;
            // Each colour read sits between b0 with a key unique to its branch and p(false), so
            // the two branches keep separate group keys.
            if (active) {
                composer.b0(1780910056);
                buttonContainerColor = e1.o2_2.Q(composer).a;
                composer.p(false);
            } else {
                composer.b0(1780982503);
                buttonContainerColor = e1.o2_2.Q(composer).j;
                composer.p(false);
            }
            long buttonContentColor;
            if (active) {
                composer.b0(1781118438);
                buttonContentColor = e1.o2_2.Q(composer).b;
                composer.p(false);
            } else {
                composer.b0(1781192869);
                buttonContentColor = e1.o2_2.Q(composer).k;
                composer.p(false);
            }
            // The fourth colour is Q(composer).q passed through m2.v_2.c with 0.38.
            e1.w0_2 buttonColors = e1.x0_2.a(buttonContainerColor, buttonContentColor, e1.o2_2.Q(composer).H, m2.v_2.c(e1.o2_2.Q(composer).q, 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0);
            oq.a_2 buttonShape = to.h_2.a(cornerSize);
            d0.z1_2 paddingValues = new d0.z1_2(horizontalPadding, verticalSpacing, horizontalPadding, verticalSpacing);
            f2.q_2 buttonModifier = d0.j2_2.f(companion, 1.0F);
            boolean changedActive = composer.g(active);
            boolean useAlternate = this.f$2;
            // Bitwise | is used instead of ||, so g and f are called for all four inputs even
            // after one reports true.
            boolean changed = changedActive | composer.g(useAlternate) | composer.f(function0);
            om.a_2 function02 = this.f$4;
            boolean changed2 = changed | composer.f(function02);
            Object rememberedValue = composer.P();
            // A new ScanClickAction is built and stored via l0 when any input changed or when P()
            // returns the p1.k.a sentinel; otherwise the stored instance is reused.
            if (changed2 || rememberedValue == p1.k.a) {
                rememberedValue = new ScanClickAction(active, useAlternate, function0, function02, 0);
                composer.l0(rememberedValue);
            }
            e1.o2_2.b((om.a_2) rememberedValue, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, paddingValues, null,
                    z1.h_2.e(-892827769, new PreviewSongContent(scanState, active, this.f$20, 0), composer), composer, 817889328, 352);
            t.b1 enterTransition2 = t.w0_2.c(u.d_2.z(0.0F, 200.0F, null, 5), 14).a(t.w0_2.d(null, 3));
            t.c1 exitTransition2 = t.w0_2.j(u.d_2.z(0.0F, 200.0F, null, 5), 14).a(t.w0_2.e(null, 3));
            z1.c_2 sheetContent = z1.h_2.e(-743270106, new OnboardingSheetContent(scanState, 1), composer);
            // The second animated block is shown according to f$5 and holds OnboardingSheetContent
            // variant 1 built from the scan state.
            t.e0_2.b(columnScope, this.f$5, null, enterTransition2, exitTransition2, null, sheetContent, composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
