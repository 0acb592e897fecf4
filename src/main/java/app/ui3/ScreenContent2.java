/*
 * Draws one of six composable bodies, picked by kind, from up to three values held in first,
 * second and third, which each body casts to the types it needs. A caller builds an instance with
 * one of the three constructors and hands it on as an om.q_2. invoke then receives a scope, a
 * p1.g0_2 composer and an Integer, asks composer.S whether to draw, and either emits its layout or
 * calls V. Kinds 0 and 5 emit a list-item actionButton, kind 1 a column with two text resources
 * above a g4.j_2.b call, kind 2 a centred card, kind 3 a profile column with optional sections and
 * buttons, and kind 4 up to two statistic chips. Every branch returns zl.y_2.a.
 */
package app.ui3;

import com.cybershoor.narad.R;
import com.music.innertube.models.BrowseEndpoint;

import app.coroutine.p7_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import app.settings2.AboutScreenContent;
import app.settings2.BooleanDefaultTrueContinuation;
import app.settings2.ContactLinkAction;

import app.lyrics.ButtonKt;
import app.lyrics.LyricsLambda;

import app.viewmodel.ArtistDetailViewModel;

import com.music.innertube.pages.ArtistPage;
import com.music.innertube.pages.ArtistSection;

import app.ui2.ArtistLinkAction;
import app.ui2.ScreenContentLambda;

/**
 * Nothing is written after construction, so invoke reads the same three values every time it runs
 * and one instance can be invoked many times.
 */
public final class ScreenContent2 implements om.q_2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int kind;
    /**
     * What is stored here depends on kind: a w8.w_2 for kinds 0 and 5, an om.p_2 for 1, a String
     * for 2, a p1.x0_2 for 3, and an ArtistPage that may be null for 4.
     */
    public final Object first;
    /**
     * Holds a p1.l2_2 for kind 0, a p1.x0_2 for kinds 1 and 4, a String for 2, a g3.t0_2 for 3,
     * and an ArtistSection for 5.
     */
    public final Object second;
    /**
     * Holds a String for kind 0, a p1.x0_2 for kinds 1 and 4, a String for 2, an om.a_2 for 3, and
     * an ArtistDetailViewModel for 5.
     */
    public final Object third;

    /**
     * The caller must store objects that match the casts of the chosen kind. invoke casts without
     * checking, so a mismatch throws ClassCastException, and any kind outside 0 to 4 runs the
     * default body.
     */
    public ScreenContent2(int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets kind to 2 and stores the arguments out of order: str goes to third and is drawn first,
     * str2 goes to first and is drawn second, and str3 goes to second and is shown after "by ".
     * For ("A", "B", "C") the card reads A, then B, then "by C".
     */
    public ScreenContent2(String str, String str2, String str3) {
        this.kind = 2;
        this.third = str;
        this.first = str2;
        this.second = str3;
    }

    /**
     * Sets kind to 5, which no case label matches, so invoke runs its default body. The section
     * goes to second, the navigator to first and the view model to third.
     */
    public ScreenContent2(ArtistSection artistLink, w8.w_2 navigator, ArtistDetailViewModel viewModelState) {
        this.kind = 5;
        this.second = artistLink;
        this.first = navigator;
        this.third = viewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The slots are copied into locals once, before the switch. Each case then gives them its
        // own names and casts, so the same local means different things in different cases.
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.third;
        // P's result is compared with p1.k.a to decide whether a cached callback has to be built.
        // Cases 0, 1, 3 and the default all use this pattern.
        p1.c_2 emptyComposition = p1.k.a;
        kotlin.Unit unit = zl.y_2.a;
        f2.n_2 modifierCompanion = f2.n_2.b;
        switch (this.kind) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                // A null obj3 would throw NullPointerException here when the Integer is unboxed.
                int intValue = ((Integer) obj3).intValue();
                w8.w_2 navigator = (w8.w_2) obj5;
                p1.l2_2 subscribersPreference = (p1.l2_2) obj4;
                String targetId = (String) obj6;
                lazyItemScope.getClass();
                // When neither bit of mask 6 is set, 4 or 2 is ORed in depending on
                // f(lazyItemScope). Example: with intValue 0 and f returning false, the value
                // becomes 2, and since 2 & 19 is 2 rather than 18, S receives true as its second
                // argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // When S returns false nothing is emitted and V is called instead; unit is
                // returned on both paths.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    String stringResource = j9.y_2.w(R.string.your_youtube_playlists, composer);
                    // The preference's current value is cast to String, so it must hold a String
                    // or null. It becomes actionButton's first argument, and the resource string
                    // becomes the third.
                    String str = (String) subscribersPreference.getValue();
                    f2.q_2 itemModifier = f0.b_2.a(lazyItemScope, modifierCompanion);
                    // The content lambda wraps a LyricsLambda built from targetId and 18,
                    // registered under the fixed key -1898047511.
                    z1.c_2 composableLambda = z1.h_2.e(-1898047511, new LyricsLambda(targetId, 18), composer);
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.P();
                    // The BooleanDefaultTrueContinuation is rebuilt only when h returns true for
                    // navigator or P returned the empty marker. The new one is handed to l0 so
                    // later passes reuse it.
                    if (changed || rememberedValue == emptyComposition) {
                        rememberedValue = new BooleanDefaultTrueContinuation(navigator, 25);
                        composer.l0(rememberedValue);
                    }
                    ButtonKt.actionButton(str, itemModifier, stringResource, composableLambda, (om.a_2) rememberedValue, null, composer, 3072, 32);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                om.p_2 qrContent = (om.p_2) obj5;
                p1.x0_2 cancelAction = (p1.x0_2) obj4;
                p1.x0_2 statusContent = (p1.x0_2) obj6;
                columnScope.getClass();
                // This body tests mask 17 rather than 19: S's second argument is false only when
                // those bits equal exactly 16. For example, 16 gives false, while 17 or 0 give
                // true.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f2.q_2 fillMaxHeight = d0.j2_2.c(d0.j2_2.f(modifierCompanion, 1.0f), 1.0f);
                    // edgePadding is passed to both F and H, so changing it moves both insets
                    // together.
                    float edgePadding = 20;
                    f2.q_2 paddedModifier = d0.c_2.H(d0.c_2.F(fillMaxHeight, edgePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, edgePadding, 7);
                    // Children are spaced by d0.j_2.i(12) and aligned with f2.b_2.K.
                    d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.j_2.i(12), f2.b_2.K, composer2, 6);
                    // Each layout node in this class follows the same sequence: hash of
                    // composer.T, map from l, composed modifier, f0, then k or o0 depending on
                    // composer.S, then the J and F calls with the f3.g_2 setters. Each node is
                    // matched by a later p(true).
                    int hashCodeLong = Long.hashCode(composer2.T);
                    z1.g_2 currentCompositionLocalMap = composer2.l();
                    f2.q_2 composed = f2.a_2.c(paddedModifier, composer2);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory = f3.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer2);
                    p1.f_2.J(currentCompositionLocalMap, f3.g_2.e, composer2);
                    p1.f_2.J(hashCodeLong, f3.g_2.g, composer2);
                    p1.f_2.F(f3.g_2.h, composer2);
                    p1.f_2.J(composed, f3.g_2.d, composer2);
                    String stringResource2 = j9.y_2.w(R.string.spotify_login_title, composer2);
                    q3.o0_2 textStyle2 = ((v8_2) composer2.j(z8_2.a)).b.g;
                    tg_2.b(stringResource2, null, 0L, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572864, 0, 131006);
                    String stringResource3 = j9.y_2.w(R.string.spotify_waiting_for_login, composer2);
                    q3.o0_2 textStyle22 = ((v8_2) composer2.j(z8_2.a)).b.k;
                    tg_2.b(stringResource3, null, ((v8_2) composer2.j(z8_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 131066);
                    f2.q_2 fillMaxWidth = d0.j2_2.f(modifierCompanion, 1.0f);
                    // The weight is the literal 1.0, so this test is always true and e0.a_2.a is
                    // not reached.
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The child area gets weight 1.0 with fill true and is clipped with the shape
                    // at c.d of the v8_2 value read through z8_2.a.
                    f2.q_2 clip = j2.h_2.d(fillMaxWidth.d(new d0.n1_2(1.0f, true)), ((v8_2) composer2.j(z8_2.a)).c.d);
                    boolean changed2 = composer2.f(qrContent);
                    Object rememberedValue2 = composer2.P();
                    // The ContentLambda is cached with qrContent as its only key, checked through
                    // f. cancelAction and statusContent are captured when it is built and are not
                    // compared on later passes.
                    if (changed2 || rememberedValue2 == emptyComposition) {
                        rememberedValue2 = new ContentLambda(qrContent, cancelAction, statusContent);
                        composer2.l0(rememberedValue2);
                    }
                    om.l_2 function1 = (om.l_2) rememberedValue2;
                    Object rememberedValue3 = composer2.P();
                    // This ShowcaseDispatcher1 has no key, so it is built the first time P returns
                    // the empty marker and reused from then on.
                    if (rememberedValue3 == emptyComposition) {
                        rememberedValue3 = new ShowcaseDispatcher1(18);
                        composer2.l0(rememberedValue3);
                    }
                    g4.j_2.b(function1, clip, (om.l_2) rememberedValue3, composer2, 384, 0);
                    // Matches the f0 that opened the column above.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                d0.b0_2 columnScope2 = (d0.b0_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The locals follow the slot order used by the kind 2 constructor, not its
                // parameter order.
                String playlistName = (String) obj6;
                String moodDescription = (String) obj5;
                String source = (String) obj4;
                columnScope2.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The full-width column gets E padding of 16 and 18, spacing 6 and alignment
                    // f2.b_2.L.
                    f2.q_2 paddedModifier2 = d0.c_2.E(d0.j2_2.f(modifierCompanion, 1.0f), 16, 18);
                    f2.g_2 horizontalAlignment = f2.b_2.L;
                    d0.a0_2 columnMeasurePolicy2 = d0.y_2.a(d0.j_2.i(6), horizontalAlignment, composer3, 54);
                    int hashCodeLong2 = Long.hashCode(composer3.T);
                    z1.g_2 currentCompositionLocalMap2 = composer3.l();
                    f2.q_2 composed2 = f2.a_2.c(paddedModifier2, composer3);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory2 = f3.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(applierFactory2);
                    } else {
                        composer3.o0();
                    }
                    // The setters and the initializer are kept in locals because the nested row
                    // below uses them again.
                    f3.e_2 semanticsSetter = f3.g_2.f;
                    p1.f_2.J(columnMeasurePolicy2, semanticsSetter, composer3);
                    f3.e_2 semanticsSetter2 = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap2, semanticsSetter2, composer3);
                    Integer valueOf = Integer.valueOf(hashCodeLong2);
                    f3.e_2 semanticsSetter3 = f3.g_2.g;
                    p1.f_2.J(valueOf, semanticsSetter3, composer3);
                    f3.d_2 nodeInitializer = f3.g_2.h;
                    p1.f_2.F(nodeInitializer, composer3);
                    f3.e_2 semanticsSetter4 = f3.g_2.d;
                    p1.f_2.J(composed2, semanticsSetter4, composer3);
                    // The launcher icon is sized through d0.j2_2.p with 84, clipped to l0.i_2.a,
                    // and given a background using colour F from e1.o2_2.Q.
                    ya.k.a(R.mipmap.ic_launcher, null, w.m_2.f(j2.h_2.d(d0.j2_2.p(modifierCompanion, 84), l0.i_2.a), e1.o2_2.Q(composer3).F, m2.g0_2.b), null, null, null, composer3, 48, 2040);
                    // A spacer of height 2 separates the icon from the title, and another one
                    // before the row separates the description from it.
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, 2), composer3);
                    tg_2.b(playlistName, null, e1.o2_2.Q(composer3).q, 0L, u3.u_2.G, null, 0L, null, 0L, 0, false, 0, 0, e1.o2_2.S(composer3).g, composer3, 1572864, 0, 131002);
                    // The description is passed through F with 12 and receives b4.k(3).
                    tg_2.b(moodDescription, d0.c_2.F(modifierCompanion, 12, 0.0f, 2), e1.o2_2.Q(composer3).s, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, e1.o2_2.S(composer3).l, composer3, 48, 0, 130040);
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, 2), composer3);
                    // The nested row uses spacing 6. Its node is matched by the first p(true)
                    // below and the column's node by the second.
                    d0.f2_2 rowMeasurePolicy = d0.d2_2.a(d0.j_2.i(6), f2.b_2.I, composer3, 54);
                    int hashCodeLong3 = Long.hashCode(composer3.T);
                    z1.g_2 currentCompositionLocalMap3 = composer3.l();
                    f2.q_2 composed3 = f2.a_2.c(modifierCompanion, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(applierFactory2);
                    } else {
                        composer3.o0();
                    }
                    p1.f_2.J(rowMeasurePolicy, semanticsSetter, composer3);
                    p1.f_2.J(currentCompositionLocalMap3, semanticsSetter2, composer3);
                    // Takes the row's hash, the composer twice, semanticsSetter3 and
                    // nodeInitializer, where the outer column made separate J and F calls instead.
                    uf.d_2.p(hashCodeLong3, composer3, semanticsSetter3, composer3, nodeInitializer);
                    p1.f_2.J(composed3, semanticsSetter4, composer3);
                    // The divider content gets l0.i_2.b(8) and colour a at alpha 0.12, through
                    // m2.v_2.c.
                    tf_2.a(null, l0.i_2.b(8), m2.v_2.c(e1.o2_2.Q(composer3).a, 0.12f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, ScreenComponentsKt.DIVIDER_CONTENT, composer3, 12582912, 121);
                    composer3.p(true);
                    // This is plain string concatenation, so source "X" gives "by X" and a null
                    // source gives "by null". The colour is s at 0.8.
                    tg_2.b("by " + source, null, m2.v_2.c(e1.o2_2.Q(composer3).s, 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e1.o2_2.S(composer3).o, composer3, 0, 0, 131066);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                d0.b0_2 columnScope3 = (d0.b0_2) obj;
                p1.g0_2 composer4 = (p1.g0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // themeState must hold a ThemeStateValue. Every field below is read with a fresh
                // getValue call, not from one snapshot.
                p1.x0_2 themeState = (p1.x0_2) obj5;
                g3.t0_2 scope = (g3.t0_2) obj4;
                om.a_2 onBackClick = (om.a_2) obj6;
                columnScope3.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // w.m_2.v, using the value from w.m_2.u(composer4), is applied before E
                    // padding of 18 and 22.
                    f2.q_2 paddedModifier3 = d0.c_2.E(w.m_2.v(d0.j2_2.f(modifierCompanion, 1.0f), w.m_2.u(composer4), true), 18, 22);
                    d0.a0_2 columnMeasurePolicy3 = d0.y_2.a(d0.j_2.i(16), f2.b_2.K, composer4, 6);
                    int hashCodeLong4 = Long.hashCode(composer4.T);
                    z1.g_2 currentCompositionLocalMap4 = composer4.l();
                    f2.q_2 composed4 = f2.a_2.c(paddedModifier3, composer4);
                    f3.h_2.l.getClass();
                    f3.f_2 applierFactory3 = f3.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(applierFactory3);
                    } else {
                        composer4.o0();
                    }
                    f3.e_2 semanticsSetter5 = f3.g_2.f;
                    p1.f_2.J(columnMeasurePolicy3, semanticsSetter5, composer4);
                    f3.e_2 semanticsSetter6 = f3.g_2.e;
                    p1.f_2.J(currentCompositionLocalMap4, semanticsSetter6, composer4);
                    Integer valueOf2 = Integer.valueOf(hashCodeLong4);
                    f3.e_2 semanticsSetter7 = f3.g_2.g;
                    p1.f_2.J(valueOf2, semanticsSetter7, composer4);
                    f3.d_2 nodeInitializer2 = f3.g_2.h;
                    p1.f_2.F(nodeInitializer2, composer4);
                    f3.e_2 semanticsSetter8 = f3.g_2.d;
                    p1.f_2.J(composed4, semanticsSetter8, composer4);
                    // profileHeader is always drawn; the three sections after it are conditional.
                    ScreenKt.profileHeader(((ThemeStateValue) themeState.getValue()).title, ((ThemeStateValue) themeState.getValue()).subtitle, ((ThemeStateValue) themeState.getValue()).imageUrl, composer4, 0);
                    // Each optional section opens a b0 group with its own key, and both branches
                    // close it with p(false), so either path emits a matching group. The
                    // announcement section appears unless wm.o_2.l0 holds for the announcement
                    // text.
                    if (!wm.o_2.l0(((ThemeStateValue) themeState.getValue()).announcement)) {
                        composer4.b0(613577121);
                        ScreenKt.expandableSection("Latest Announcement", z1.h_2.e(2085913547, new ScreenContentLambda(themeState, 18), composer4), composer4, 54);
                        composer4.p(false);
                    } else {
                        composer4.b0(615308843);
                        composer4.p(false);
                    }
                    // The developer section depends only on isDeveloper.
                    if (((ThemeStateValue) themeState.getValue()).isDeveloper) {
                        composer4.b0(615479064);
                        ScreenKt.expandableSection("Developer & Architecture", z1.h_2.e(1912801140, new AboutScreenContent(scope, themeState, 6), composer4), composer4, 54);
                        composer4.p(false);
                    } else {
                        composer4.b0(617280939);
                        composer4.p(false);
                    }
                    // Core contributors need both a non-empty list and isDeveloper. With an empty
                    // list the section is skipped even for a developer.
                    if (!((ThemeStateValue) themeState.getValue()).coreContributors.isEmpty() && ((ThemeStateValue) themeState.getValue()).isDeveloper) {
                        composer4.b0(617467652);
                        ScreenKt.expandableSection("Core Contributors", z1.h_2.e(255692883, new AboutScreenContent(themeState, scope, 5), composer4), composer4, 54);
                        composer4.p(false);
                    } else {
                        composer4.b0(618519947);
                        composer4.p(false);
                    }
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, 2), composer4);
                    // This inner column, with spacing 8, holds the link row and the back button.
                    // Its node is matched by the first of the two final p(true) calls, and the
                    // outer column by the second.
                    d0.a0_2 columnMeasurePolicy4 = d0.y_2.a(d0.j_2.i(8), f2.b_2.K, composer4, 6);
                    int hashCodeLong5 = Long.hashCode(composer4.T);
                    z1.g_2 currentCompositionLocalMap5 = composer4.l();
                    f2.q_2 composed5 = f2.a_2.c(modifierCompanion, composer4);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(applierFactory3);
                    } else {
                        composer4.o0();
                    }
                    p1.f_2.J(columnMeasurePolicy4, semanticsSetter5, composer4);
                    p1.f_2.J(currentCompositionLocalMap5, semanticsSetter6, composer4);
                    uf.d_2.p(hashCodeLong5, composer4, semanticsSetter7, composer4, nodeInitializer2);
                    p1.f_2.J(composed5, semanticsSetter8, composer4);
                    // The link row is left out only when l0 holds for both developerName and
                    // architectName. Otherwise the row is emitted, and each button inside it
                    // checks its own name again.
                    if (wm.o_2.l0(((ThemeStateValue) themeState.getValue()).developerName) && wm.o_2.l0(((ThemeStateValue) themeState.getValue()).architectName)) {
                        composer4.b0(1726612897);
                        composer4.p(false);
                    } else {
                        composer4.b0(1724540981);
                        f2.q_2 fillMaxWidth2 = d0.j2_2.f(modifierCompanion, 1.0f);
                        d0.f2_2 rowMeasurePolicy2 = d0.d2_2.a(d0.j_2.i(8), f2.b_2.H, composer4, 6);
                        int hashCodeLong6 = Long.hashCode(composer4.T);
                        z1.g_2 currentCompositionLocalMap6 = composer4.l();
                        f2.q_2 composed6 = f2.a_2.c(fillMaxWidth2, composer4);
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(applierFactory3);
                        } else {
                            composer4.o0();
                        }
                        p1.f_2.J(rowMeasurePolicy2, semanticsSetter5, composer4);
                        p1.f_2.J(currentCompositionLocalMap6, semanticsSetter6, composer4);
                        uf.d_2.p(hashCodeLong6, composer4, semanticsSetter7, composer4, nodeInitializer2);
                        p1.f_2.J(composed6, semanticsSetter8, composer4);
                        if (!wm.o_2.l0(((ThemeStateValue) themeState.getValue()).developerName)) {
                            composer4.b0(1590541548);
                            // The ContactLinkAction built with 4 is cached with scope as its only
                            // key, checked through h. themeState is captured when it is built.
                            boolean changed3 = composer4.h(scope);
                            Object rememberedValue4 = composer4.P();
                            if (changed3 || rememberedValue4 == emptyComposition) {
                                rememberedValue4 = new ContactLinkAction(scope, themeState, 4);
                                composer4.l0(rememberedValue4);
                            }
                            om.a_2 function0 = (om.a_2) rememberedValue4;
                            if (!(1.0f > 0.0d)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // 1.0 never exceeds Float.MAX_VALUE, so the weight stays 1.0. This
                            // button is given height 48 and corners of l0.i_2.b(16).
                            f2.q_2 height = d0.j2_2.h(new d0.n1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48);
                            l0.g_2 rounded = l0.i_2.b(16);
                            float buttonMinSize = e1.x0_2.a;
                            z1.c_2 composableLambda2;
                            // This filled button uses e1.o2_2.b with colours a and b from the v8_2
                            // value, and its content comes from ScreenContentLambda with 16.
                            e1.o2_2.b(function0, height, false, rounded, e1.x0_2.a(((v8_2) composer4.j(z8_2.a)).a.a, ((v8_2) composer4.j(z8_2.a)).a.b, 0L, 0L, composer4, 12), null, null, null, null, composableLambda2 = z1.h_2.e(1682187799, new ScreenContentLambda(themeState, 16), composer4), composer4, 805306368, 484);
                            composer4.p(false);
                        } else {
                            composer4.b0(1591452576);
                            composer4.p(false);
                        }
                        if (!wm.o_2.l0(((ThemeStateValue) themeState.getValue()).architectName)) {
                            composer4.b0(1591547002);
                            // Cached in the same way as the first button, but keyed with h on
                            // scope for the ContactLinkAction built with 5.
                            boolean changed4 = composer4.h(scope);
                            Object rememberedValue5 = composer4.P();
                            if (changed4 || rememberedValue5 == emptyComposition) {
                                rememberedValue5 = new ContactLinkAction(scope, themeState, 5);
                                composer4.l0(rememberedValue5);
                            }
                            om.a_2 function02 = (om.a_2) rememberedValue5;
                            if (!(1.0f > 0.0d)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            f2.q_2 height2 = d0.j2_2.h(new d0.n1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48);
                            l0.g_2 rounded2 = l0.i_2.b(16);
                            float buttonMinSize2 = e1.x0_2.a;
                            z1.c_2 composableLambda3;
                            // The second button uses e1.o2_2.v with colour q, and its content
                            // comes from ScreenContentLambda with 17.
                            e1.o2_2.v(function02, height2, false, rounded2, e1.x0_2.g(0L, ((v8_2) composer4.j(z8_2.a)).a.q, composer4, 13), null, null, null, composableLambda3 = z1.h_2.e(632538558, new ScreenContentLambda(themeState, 17), composer4), composer4, 805306368, 484);
                            composer4.p(false);
                        } else {
                            composer4.b0(1592413824);
                            composer4.p(false);
                        }
                        // This p(true) matches the row's f0, and the p(false) after it matches the
                        // b0 that opened this branch.
                        composer4.p(true);
                        composer4.p(false);
                    }
                    f2.q_2 height3 = d0.j2_2.h(d0.j2_2.f(modifierCompanion, 1.0f), 50);
                    l0.g_2 rounded3 = l0.i_2.b(16);
                    float buttonMinSize3 = e1.x0_2.a;
                    // The back button is always shown, at full width and height 50. onBackClick is
                    // passed in directly rather than cached.
                    e1.o2_2.b(onBackClick, height3, false, rounded3, e1.x0_2.a(((v8_2) composer4.j(z8_2.a)).a.r, ((v8_2) composer4.j(z8_2.a)).a.s, 0L, 0L, composer4, 12), null, null, null, null, ScreenComponentsKt.BUTTON_CONTENT, composer4, 805306416, 484);
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                d0.v0_2 rowScope = (d0.v0_2) obj;
                p1.g0_2 composer5 = (p1.g0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ArtistPage artistStats = (ArtistPage) obj5;
                // Both flags are read as Booleans, so a null value throws when it is unboxed.
                p1.l2_2 showSubscribers = (p1.x0_2) obj4;
                p1.l2_2 showMonthlyListeners = (p1.x0_2) obj6;
                f2.h_2 companion = f2.b_2.I;
                rowScope.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A chip is emitted only when its flag is true and the stat string exists and
                    // fails wm.o_2.l0. When artistStats is null the stat is null, so no chip is
                    // drawn.
                    if (((Boolean) showSubscribers.getValue()).booleanValue()) {
                        composer5.b0(791618998);
                        String subscribers = artistStats != null ? artistStats.getSubscribers() : null;
                        if (subscribers == null || wm.o_2.l0(subscribers)) {
                            subscribers = null;
                        }
                        // The inner b0 groups use keys that differ by one and pair with p(false)
                        // on both paths. The outer flag group is closed by the p(false) after this
                        // if.
                        if (subscribers == null) {
                            composer5.b0(-1229614837);
                            composer5.p(false);
                        } else {
                            composer5.b0(-1229614836);
                            m2.r0_2 backgroundShape = m2.g0_2.b;
                            // The chip is clipped with l0.i_2.b(12), filled with colour h, given E
                            // padding of 12 and 6, and laid out as a row aligned with f2.b_2.I.
                            f2.q_2 background = w.m_2.f(j2.h_2.d(modifierCompanion, l0.i_2.b(12)), ((v8_2) composer5.j(z8_2.a)).a.h, backgroundShape);
                            f2.q_2 paddedModifier4 = d0.c_2.E(background, 12, 6);
                            d0.f2_2 rowMeasurePolicy3 = d0.d2_2.a(d0.j_2.a, companion, composer5, 48);
                            int hashCodeLong7 = Long.hashCode(composer5.T);
                            z1.g_2 currentCompositionLocalMap7 = composer5.l();
                            f2.q_2 composed7 = f2.a_2.c(paddedModifier4, composer5);
                            f3.h_2.l.getClass();
                            f3.f_2 applierFactory4 = f3.g_2.b;
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(applierFactory4);
                            } else {
                                composer5.o0();
                            }
                            p1.f_2.J(rowMeasurePolicy3, f3.g_2.f, composer5);
                            p1.f_2.J(currentCompositionLocalMap7, f3.g_2.e, composer5);
                            p1.f_2.J(hashCodeLong7, f3.g_2.g, composer5);
                            p1.f_2.F(f3.g_2.h, composer5);
                            p1.f_2.J(composed7, f3.g_2.d, composer5);
                            // The icon is sized 16 through d0.j2_2.p and tinted with colour i, the
                            // same colour the text uses.
                            p7_2.a(hb.g_2.x(R.drawable.artist_screen, composer5, 0), null, d0.j2_2.p(modifierCompanion, 16), ((v8_2) composer5.j(z8_2.a)).a.i, composer5, 440, 0);
                            // The text is built by e1.k.x from the stat, a single space, and the
                            // string i6.h_2.q gives for R.string.subscribers.
                            String join = e1.k.x(subscribers, " ", i6.h_2.q(modifierCompanion, 6, composer5, R.string.subscribers, composer5));
                            q3.o0_2 textStyle23 = ((v8_2) composer5.j(z8_2.a)).b.m;
                            tg_2.b(join, null, ((v8_2) composer5.j(z8_2.a)).a.i, 0L, u3.u_2.D, null, 0L, null, 0L, 2, false, 1, 0, textStyle23, composer5, 1572864, 24960, 110522);
                            // p(true) matches the chip row's f0, and p(false) matches the b0 for
                            // the non-null branch.
                            composer5.p(true);
                            composer5.p(false);
                        }
                        composer5.p(false);
                    } else {
                        composer5.b0(-1228300529);
                        composer5.p(false);
                    }
                    // This chip repeats the subscribers chip with colours l and m, the graphic_eq
                    // icon and the monthly_listeners resource. Both chips can appear in the same
                    // row.
                    if (((Boolean) showMonthlyListeners.getValue()).booleanValue()) {
                        composer5.b0(791669150);
                        String monthlyListeners = artistStats != null ? artistStats.getMonthlyListeners() : null;
                        if (monthlyListeners == null || wm.o_2.l0(monthlyListeners)) {
                            monthlyListeners = null;
                        }
                        if (monthlyListeners == null) {
                            composer5.b0(-1228060125);
                            composer5.p(false);
                        } else {
                            composer5.b0(-1228060124);
                            m2.r0_2 backgroundShape2 = m2.g0_2.b;
                            f2.q_2 background2 = w.m_2.f(j2.h_2.d(modifierCompanion, l0.i_2.b(12)), ((v8_2) composer5.j(z8_2.a)).a.l, backgroundShape2);
                            f2.q_2 paddedModifier5 = d0.c_2.E(background2, 12, 6);
                            d0.f2_2 rowMeasurePolicy4 = d0.d2_2.a(d0.j_2.a, companion, composer5, 48);
                            int hashCodeLong8 = Long.hashCode(composer5.T);
                            z1.g_2 currentCompositionLocalMap8 = composer5.l();
                            f2.q_2 composed8 = f2.a_2.c(paddedModifier5, composer5);
                            f3.h_2.l.getClass();
                            f3.f_2 applierFactory5 = f3.g_2.b;
                            composer5.f0();
                            if (composer5.S) {
                                composer5.k(applierFactory5);
                            } else {
                                composer5.o0();
                            }
                            p1.f_2.J(rowMeasurePolicy4, f3.g_2.f, composer5);
                            p1.f_2.J(currentCompositionLocalMap8, f3.g_2.e, composer5);
                            p1.f_2.J(hashCodeLong8, f3.g_2.g, composer5);
                            p1.f_2.F(f3.g_2.h, composer5);
                            p1.f_2.J(composed8, f3.g_2.d, composer5);
                            p7_2.a(hb.g_2.x(R.drawable.graphic_eq, composer5, 0), null, d0.j2_2.p(modifierCompanion, 16), ((v8_2) composer5.j(z8_2.a)).a.m, composer5, 440, 0);
                            String join2 = e1.k.x(monthlyListeners, " ", i6.h_2.q(modifierCompanion, 6, composer5, R.string.monthly_listeners, composer5));
                            q3.o0_2 textStyle24 = ((v8_2) composer5.j(z8_2.a)).b.m;
                            tg_2.b(join2, null, ((v8_2) composer5.j(z8_2.a)).a.m, 0L, u3.u_2.D, null, 0L, null, 0L, 2, false, 1, 0, textStyle24, composer5, 1572864, 24960, 110522);
                            composer5.p(true);
                            composer5.p(false);
                        }
                        composer5.p(false);
                    } else {
                        composer5.b0(-1226707377);
                        composer5.p(false);
                    }
                } else {
                    composer5.V();
                }
                return unit;
            default:
                f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                p1.g0_2 composer6 = (p1.g0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                w8.w_2 navigator2 = (w8.w_2) obj5;
                // link must be non-null, because getTitle is called on it with no check.
                ArtistSection link = (ArtistSection) obj4;
                ArtistDetailViewModel viewModel = (ArtistDetailViewModel) obj6;
                lazyItemScope2.getClass();
                // This uses the same bit logic as case 0: mask 6 picks 4 or 2 from f, and masks 19
                // and 18 feed S.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(lazyItemScope2) ? 4 : 2;
                }
                if (composer6.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    String title = link.getTitle();
                    f2.q_2 itemModifier2 = f0.b_2.a(lazyItemScope2, modifierCompanion);
                    BrowseEndpoint browseEndpoint = link.getEndpoint();
                    om.a_2 onClick;
                    // With no endpoint, null is passed as the click argument. The empty b0 and
                    // p(false) keep the group layout the same as on the other path.
                    if (browseEndpoint == null) {
                        composer6.b0(-1888561063);
                        composer6.p(false);
                        onClick = null;
                    } else {
                        composer6.b0(-1888561062);
                        // The bitwise | makes all three h calls run on every pass, and the action
                        // is rebuilt if any of them returns true. ArtistLinkAction receives 15 as
                        // its first argument.
                        boolean changed5 = composer6.h(navigator2) | composer6.h(viewModel) | composer6.h(browseEndpoint);
                        Object value2 = composer6.P();
                        if (changed5 || value2 == emptyComposition) {
                            value2 = new ArtistLinkAction(15, navigator2, viewModel, browseEndpoint);
                            composer6.l0(value2);
                        }
                        onClick = (om.a_2) value2;
                        composer6.p(false);
                    }
                    // Only the title, the item modifier and an onClick that may be null are
                    // supplied. Unlike case 0, the third and fourth arguments are null and the
                    // flags are 0 and 44.
                    ButtonKt.actionButton(title, itemModifier2, null, null, onClick, null, composer6, 0, 44);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
