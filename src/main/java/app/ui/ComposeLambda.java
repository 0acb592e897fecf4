/*
 * Packs three unrelated UI bodies into one two-argument function object (om.p_2) that is chosen by
 * which constructor runs. Each constructor sets kind and spreads its arguments over the same
 * Object fields, and invoke casts them back according to kind. Kind 0 lays out the selected tab's
 * screen in a full-width box, with a floating action button in a second box. Kind 1 drives a
 * transition labelled "localSongTopBar" from a (toggled, visible) pair. Kind 2 renders a button
 * whose click handler is rebuilt when any captured input changes. invoke expects arg0 to be a
 * p1.g0_2 and arg1 an Integer of flags.
 */
package app.ui;

import android.content.Context;

import app.coroutine.ph_2;
import app.coroutine.v8_2;
import app.coroutine.x6_2;
import app.coroutine.z8_2;

import echo.music.artistsync.utils.Callback;
import app.lyrics.ListRepository;
import lambdas.ContentLambda;
import app.ui2.StateLambda;
import app.di.AppLocals;
import screens.ButtonClickLambda;
import screens.ButtonContents;
import tabs.TabType;

public final class ComposeLambda implements om.p_2 {
    /**
     * Selects the branch of invoke: 0 from the tab-layout constructor, 1 from the top-bar
     * constructor, 2 from the button constructor; any other value would reach the button branch.
     */
    public final int kind;
    /**
     * These fields carry different values per kind, so their names do not describe their contents;
     * for example this one holds the TabType in kind 0, the visible state in kind 1 and the
     * coroutine scope in kind 2.
     */
    public final Object songState;
    public final Object tabState;
    public final Object listState;
    public final Object scrollState;
    public final Object selectionState;
    public final Object pagerState;
    public final Object queueState;
    public final Object sheetState;
    public final Object headerState;
    public final Object playbackState;
    /**
     * The only typed slot, used by all three kinds: the state handed to StateLambda for the button
     * in kind 0, the toggle passed to TabScreens.isToggled in kind 1, and a value captured by
     * ButtonClickLambda in kind 2.
     */
    public final p1.x0_2 sessionState;

    /**
     * Builds the kind 0 body; the field each argument lands in must match the cast at the same
     * field in case 0 of invoke, or invoke fails with a ClassCastException.
     */
    public ComposeLambda(TabType tabType, d4.c_2 density, w8.w_2 navigator, z1.c_2 tabContent, TabActions actions,
            TopInsets topInsets, z1.c_2 headerContent, TabStateHolder tabStateHolder, i0.b_2 layoutState,
            d0.v2_2 windowInsets, p1.x0_2 fabState) {
        kind = 0;
        songState = tabType;
        tabState = density;
        listState = navigator;
        scrollState = tabContent;
        selectionState = actions;
        pagerState = topInsets;
        queueState = headerContent;
        sheetState = tabStateHolder;
        headerState = layoutState;
        playbackState = windowInsets;
        sessionState = fabState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    TabType tabType = (TabType) songState;
                    d4.c_2 density = (d4.c_2) tabState;
                    w8.w_2 navigator = (w8.w_2) listState;
                    z1.c_2 tabContent = (z1.c_2) scrollState;
                    TabActions actions = (TabActions) selectionState;
                    TopInsets topInsets = (TopInsets) pagerState;
                    z1.c_2 headerContent = (z1.c_2) queueState;
                    TabStateHolder tabStateHolder = (TabStateHolder) sheetState;
                    i0.b0_2 layoutState = (i0.b0_2) headerState;
                    d0.v2_2 windowInsets = (d0.v2_2) playbackState;
                    p1.g0_2 composer = (p1.g0_2) arg0;
                    int flags = (Integer) arg1;
                    // The body runs only when composer.S accepts the low flag bit and whether the
                    // low two bits differ from 2; for example flags 2 passes (0, false) and flags
                    // 3 passes (1, true), and otherwise the else branch calls composer.V instead.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Box filling the width that holds the screen of the selected tab
                        f2.n_2 modifier = f2.n_2.b;
                        f2.q_2 fillModifier = d0.j2_2.d(modifier, 1.0F);
                        f2.i_2 boxAlignment = f2.b_2.y;
                        d3.e1_2 boxPolicy = d0.q_2.d(boxAlignment, false);
                        // The hash of composer.T is read before the node is set up and stored
                        // through setKeyHash; the two inner boxes below repeat the same steps for
                        // their own nodes.
                        int keyHash = Long.hashCode(composer.T);
                        z1.g_2 locals = composer.l();
                        f2.q_2 materialized = f2.a_2.c(fillModifier, composer);
                        f3.f_2 constructor = f3.g_2.b;
                        composer.f0();
                        // Create the node while inserting, otherwise reuse the existing one
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocals = f3.g_2.e;
                        p1.f_2.J(locals, setLocals, composer);
                        Integer keyHashBoxed = keyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(keyHashBoxed, setKeyHash, composer);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(materialized, setModifier, composer);
                        // The tab is chosen by ordinal, not by name, so reordering the TabType
                        // constants changes which screen each value shows.
                        int ordinal = tabType.ordinal();
                        p1.c_2 empty = p1.k.a;
                        // Each case opens with composer.b0 and its own integer key and closes with
                        // composer.p(false), so every branch, even the empty case 6, makes the
                        // same paired calls. The TabActionLambda index does not follow the
                        // ordinal: ordinal 0 uses 0, 1 uses 2, 2 uses 1, 5 uses 3 and 7 uses 4.
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.b0(-1716715675);
                                    boolean actionsChanged = composer.f(actions);
                                    Object callback = composer.P();
                                    // A new TabActionLambda is built and passed to composer.l0
                                    // only when composer.f reports actions as changed or the value
                                    // read back is the empty marker p1.k.a; otherwise the object
                                    // returned by composer.P is reused.
                                    if (actionsChanged || callback == empty) {
                                        callback = new TabActionLambda(actions, 0);
                                        composer.l0(callback);
                                    }
                                    TabScreens.FirstTab(navigator, (om.a_2) callback, null, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.b0(-1716708185);
                                    boolean actionsChanged = composer.f(actions);
                                    Object callback = composer.P();
                                    if (actionsChanged || callback == empty) {
                                        // Ordinal 1 deliberately gets index 2 here, while ordinal
                                        // 2 below gets index 1.
                                        callback = new TabActionLambda(actions, 2);
                                        composer.l0(callback);
                                    }
                                    TabScreens.SecondTab(navigator, (om.a_2) callback, null, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.b0(-1716711962);
                                    boolean actionsChanged = composer.f(actions);
                                    Object callback = composer.P();
                                    if (actionsChanged || callback == empty) {
                                        callback = new TabActionLambda(actions, 1);
                                        composer.l0(callback);
                                    }
                                    TabScreens.ThirdTab(navigator, (om.a_2) callback, null, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            case 3:
                                composer.b0(-1716718704);
                                // FourthTab takes tabContent directly instead of a cached
                                // callback, so this case does not check actions at all.
                                TabScreens.FourthTab(navigator, tabContent, null, false, composer, 48);
                                composer.p(false);
                                break;
                            case 4:
                                {
                                    composer.b0(-1679637920);
                                    // Column padded by the top inset, with the header above the provided content
                                    float topPadding = density.W(topInsets.getTop(density));
                                    f2.q_2 columnModifier = d0.c_2.H(d0.j2_2.d(modifier, 1.0F), 0.0F, topPadding, 0.0F,
                                            0.0F, 13);
                                    d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                                    int columnKeyHash = Long.hashCode(composer.T);
                                    z1.g_2 columnLocals = composer.l();
                                    f2.q_2 columnMaterialized = f2.a_2.c(columnModifier, composer);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.o0();
                                    }
                                    p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                                    p1.f_2.J(columnLocals, setLocals, composer);
                                    uf.d_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                    p1.f_2.J(columnMaterialized, setModifier, composer);
                                    // The header is drawn first inside the column, so it sits
                                    // above the tab content provided next.
                                    headerContent.invoke(composer, Integer.valueOf(6));
                                    // The content lambda is built under the key -949161618 and
                                    // runs with tabStateHolder supplied through
                                    // AppLocals.LocalTabState, so code inside ContentLambda can
                                    // read that holder.
                                    p1.f_2.a(AppLocals.LocalTabState.a(tabStateHolder),
                                            z1.h_2.e(-949161618, new ContentLambda(layoutState, navigator, 6), composer),
                                            composer, 56);
                                    // p(true) follows the column node opened in this case, and
                                    // p(false) then matches the b0 call at its start.
                                    composer.p(true);
                                    composer.p(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.b0(-1716704310);
                                    boolean actionsChanged = composer.f(actions);
                                    Object callback = composer.P();
                                    if (actionsChanged || callback == empty) {
                                        callback = new TabActionLambda(actions, 3);
                                        composer.l0(callback);
                                    }
                                    TabScreens.SixthTab(navigator, (om.a_2) callback, true, tabContent, null, composer,
                                            3456, 16);
                                    composer.p(false);
                                    break;
                                }
                            case 6:
                                // Ordinal 6 draws nothing inside the box; only the key pair is
                                // emitted, so the button box below still appears.
                                composer.b0(-1716696832);
                                composer.p(false);
                                break;
                            case 7:
                                {
                                    composer.b0(-1716695192);
                                    boolean actionsChanged = composer.f(actions);
                                    Object callback = composer.P();
                                    if (actionsChanged || callback == empty) {
                                        callback = new TabActionLambda(actions, 4);
                                        composer.l0(callback);
                                    }
                                    TabScreens.EighthTab(navigator, (om.a_2) callback, null, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                // Any ordinal beyond 7 throws whatever i6.h_2.f returns for this
                                // key instead of drawing a tab.
                                throw i6.h_2.f(composer, -1716750798, false);
                        }
                        // Box holding the floating action button, padded by the bottom inset
                        float bottomInset = density.W(windowInsets.d(density));
                        f2.q_2 fabAreaModifier = d0.c_2.H(d0.j2_2.d(modifier, 1.0F), 0.0F, 0.0F, 16,
                                bottomInset + 20, 3);
                        d3.e1_2 fabAreaPolicy = d0.q_2.d(boxAlignment, false);
                        int fabAreaKeyHash = Long.hashCode(composer.T);
                        z1.g_2 fabAreaLocals = composer.l();
                        f2.q_2 fabAreaMaterialized = f2.a_2.c(fabAreaModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(fabAreaPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(fabAreaLocals, setLocals, composer);
                        uf.d_2.p(fabAreaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(fabAreaMaterialized, setModifier, composer);
                        f2.i_2 fabAlignment = f2.b_2.G;
                        f2.q_2 fabModifier = d0.v_2.a.a(modifier, fabAlignment);
                        d3.e1_2 fabPolicy = d0.q_2.d(boxAlignment, false);
                        int fabKeyHash = Long.hashCode(composer.T);
                        z1.g_2 fabLocals = composer.l();
                        f2.q_2 fabMaterialized = f2.a_2.c(fabModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(fabPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(fabLocals, setLocals, composer);
                        uf.d_2.p(fabKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        p1.f_2.J(fabMaterialized, setModifier, composer);
                        Object onFabClick = composer.P();
                        // Unlike the tab callbacks, this one has no change check: a StateLambda
                        // over sessionState with index 12 is built once, when the value read back
                        // is still the empty marker, and is reused afterwards.
                        if (onFabClick == empty) {
                            onFabClick = new StateLambda(this.sessionState, 12);
                            composer.l0(onFabClick);
                        }
                        om.a_2 fabClick = (om.a_2) onFabClick;
                        l0.g_2 fabShape = l0.i_2.a;
                        p1.m2_2 colorScheme = z8_2.a;
                        // The two colours come from separate reads of colorScheme through
                        // composer.j, taking fields q and p of the v8_2 result; TabScreens.fabIcon
                        // is passed as the content.
                        x6_2.b(fabClick, null, fabShape, ((v8_2) composer.j(colorScheme)).a.q,
                                ((v8_2) composer.j(colorScheme)).a.p, null, TabScreens.fabIcon, composer, 12582918,
                                98);
                        // Called once after the three node blocks opened in this branch: the outer
                        // box, the button area and the button wrapper.
                        e1.k.v(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    // Every branch returns zl.y_2.a, whether or not the body ran.
                    return zl.y_2.a;
                }
            case 1:
                {
                    // The casts here depend on the field layout set by the top-bar constructor;
                    // selectionState holds the ListRepository and headerState the secondary action
                    // in this kind.
                    p1.x0_2 visibleState = (p1.x0_2) songState;
                    ph_2 sheet = (ph_2) tabState;
                    d2.s_2 items = (d2.s_2) listState;
                    om.a_2 primaryAction = (om.a_2) scrollState;
                    p1.l2_2 derivedState = (p1.l2_2) queueState;
                    ListRepository listHolder = (ListRepository) selectionState;
                    p1.x0_2 pagerValue = (p1.x0_2) pagerState;
                    p1.x0_2 sheetValue = (p1.x0_2) sheetState;
                    om.a_2 secondaryAction = (om.a_2) headerState;
                    p1.x0_2 playbackValue = (p1.x0_2) playbackState;
                    p1.g0_2 composer = (p1.g0_2) arg0;
                    int flags = (Integer) arg1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The transition target pairs the toggle read through TabScreens.isToggled
                        // with the current value of visibleState, so a change in either value
                        // changes the target.
                        Boolean toggled = TabScreens.isToggled(this.sessionState);
                        Boolean visible = (Boolean) visibleState.getValue();
                        zl.j_2 target = new zl.j_2(toggled, visible);
                        Object transitionSpec = composer.P();
                        // The spec lambda AnimationSpecLambda(21) is created only on the first
                        // pass, when the value read back is still p1.k.a, and is reused
                        // afterwards.
                        if (transitionSpec == p1.k.a) {
                            transitionSpec = new AnimationSpecLambda(21);
                            composer.l0(transitionSpec);
                        }
                        // TopBarContent receives every captured value except the toggle, which
                        // reaches it only through the target pair.
                        t.l_2.a(target, null, (om.l_2) transitionSpec, null, "localSongTopBar", null,
                                z1.h_2.e(1739374390, new TopBarContent(sheet, items, primaryAction, derivedState,
                                        listHolder, pagerValue, sheetValue, visibleState, secondaryAction,
                                        playbackValue), composer),
                                composer, 1597824, 42);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            default:
                {
                    zm.b0_2 coroutineScope = (zm.b0_2) songState;
                    Context context = (Context) tabState;
                    p1.x0_2 listValue = (p1.x0_2) listState;
                    p1.x0_2 scrollValue = (p1.x0_2) scrollState;
                    p1.x0_2 queueValue = (p1.x0_2) queueState;
                    Callback callback = (Callback) selectionState;
                    p1.x0_2 pagerValue = (p1.x0_2) pagerState;
                    p1.x0_2 sheetValue = (p1.x0_2) sheetState;
                    p1.x0_2 headerValue = (p1.x0_2) headerState;
                    p1.x0_2 playbackValue = (p1.x0_2) playbackState;
                    p1.g0_2 composer = (p1.g0_2) arg0;
                    int flags = (Integer) arg1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Non-short-circuit | is used so every composer.h and composer.f call runs
                        // on each pass, in the same order; with || the calls after the first
                        // change would be skipped.
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(context);
                        p1.x0_2 sessionValue = this.sessionState;
                        // Ten inputs are compared; a change in any one of them, or an empty value
                        // from composer.P, rebuilds the click handler.
                        boolean anyChanged = scopeChanged | composer.f(sessionValue) | composer.f(listValue)
                                | composer.f(scrollValue) | composer.f(queueValue) | composer.f(callback)
                                | composer.f(pagerValue) | composer.f(sheetValue) | composer.f(headerValue)
                                | composer.f(playbackValue);
                        Object onClick = composer.P();
                        // When a handler is rebuilt it is stored through composer.l0 before it is
                        // used, so the next pass can read it back through composer.P.
                        if (anyChanged || onClick == p1.k.a) {
                            ButtonClickLambda clickLambda = new ButtonClickLambda(coroutineScope, context, sessionValue,
                                    listValue, scrollValue, queueValue, callback, pagerValue, sheetValue,
                                    playbackValue, headerValue);
                            composer.l0(clickLambda);
                            onClick = clickLambda;
                        }
                        // The handler reaches e1.o2_2.F together with shape l0.i_2.a and
                        // ButtonContents.buttonContent; the two integer arguments are passed
                        // through unchanged.
                        e1.o2_2.F((om.a_2) onClick, null, false, l0.i_2.a, null, null, ButtonContents.buttonContent,
                                composer, 805306368, 502);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
        }
    }

    /**
     * Builds the kind 1 body; the toggle goes into sessionState rather than songState, which holds
     * the visible state, and the sheet argument is later read back from tabState as ph_2.
     */
    public ComposeLambda(p1.x0_2 toggleState, p1.x0_2 visibleState, e1.s5_2 sheet, d2.s_2 items,
            om.a_2 primaryAction, p1.l2_2 derivedState, ListRepository listHolder, p1.x0_2 pagerValue, p1.x0_2 sheetValue,
            om.a_2 secondaryAction, p1.x0_2 playbackValue) {
        kind = 1;
        sessionState = toggleState;
        songState = visibleState;
        tabState = sheet;
        listState = items;
        scrollState = primaryAction;
        queueState = derivedState;
        selectionState = listHolder;
        pagerState = pagerValue;
        sheetState = sheetValue;
        headerState = secondaryAction;
        playbackState = playbackValue;
    }

    public ComposeLambda(zm.b0_2 coroutineScope, Context context, p1.x0_2 sessionValue, p1.x0_2 listValue,
            p1.x0_2 scrollValue, p1.x0_2 queueValue, Callback callback, p1.x0_2 pagerValue, p1.x0_2 sheetValue,
            p1.x0_2 headerValue, p1.x0_2 playbackValue) {
        // Builds the kind 2 body; the callback is stored in selectionState and the header value in
        // headerState, matching the casts in the default branch of invoke.
        kind = 2;
        songState = coroutineScope;
        tabState = context;
        sessionState = sessionValue;
        listState = listValue;
        scrollState = scrollValue;
        queueState = queueValue;
        selectionState = callback;
        pagerState = pagerValue;
        sheetState = sheetValue;
        headerState = headerValue;
        playbackState = playbackValue;
    }
}
