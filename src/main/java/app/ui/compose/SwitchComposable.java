/*
 * Bundles six captured values and a case number into one callable whose invoke(composer, changed)
 * runs one of eight composable bodies, chosen by caseIndex. Each constructor fixes caseIndex and
 * spreads its arguments into first through sixth in its own order, and the matching case casts
 * them back. A constructor and its case must therefore agree on slot and type, or the cast throws
 * ClassCastException. Cases 2, 4, 5 and 6 pass the values straight on to one function. Cases 0, 1,
 * 3 and the default build nodes, cache objects through composer.P and l0, and only call composer.V
 * when the S check on changed fails.
 */
package app.ui.compose;

import android.content.Context;

import entities.Playlist;

import app.dispatch.DispatchLambda;

import app.home.PlaylistHolder;

import app.playlist.PlaylistDetailViewModel;
import app.playlist.PlaylistScreenKt2;

import com.music.innertube.models.SongItem;

import app.ui2.AccountScreenKt;
import app.ui2.DalleZoScreensKt;

import app.viewmodel.ListState;

import app.ui.handlers.d2_2;
import app.ui.handlers.f2_2;
import app.ui.handlers.j2_2;

import app.coroutine.hh_2;
import app.coroutine.i1_2;
import app.coroutine.ib_2;
import app.coroutine.j1_2;
import app.coroutine.o2_2;
import app.coroutine.tf_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.List;

import p1.l2_2;
import p1.m2_2;

import u.q1_2;

public final class SwitchComposable implements om.p_2 {
    // Selects which composable body invoke runs.
    public final int caseIndex;
    /**
     * The slots hold different types in different cases; the constructor that sets caseIndex
     * decides what each one holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets case 7, which no case label matches, so the default branch runs. The slots are filled
     * out of argument order (onClick into fifth, song into third, state into fourth) because the
     * default branch reads them from those slots.
     */
    public SwitchComposable(String first, Context context, om.a_2 onClick, SongItem song, List list,
            p1.x0_2 state) {
        caseIndex = 7;
        this.first = first;
        second = context;
        fifth = onClick;
        third = song;
        sixth = list;
        fourth = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = caseIndex;
        f2.n_2 companion = f2.n_2.b;
        p1.c_2 empty = p1.k.a;
        boolean alwaysFalse = false;
        kotlin.Unit unit = zl.y_2.a;
        Object fourthValue = fourth;
        Object sixthValue = sixth;
        Object thirdValue = third;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    oq.a_2 shape = (oq.a_2) firstValue;
                    oq.a_2 secondShape = (oq.a_2) secondValue;
                    p1.x0_2 state = (p1.x0_2) fourthValue;
                    om.a_2 action = (om.a_2) fifthValue;
                    oq.a_2 thirdShape = (oq.a_2) thirdValue;
                    om.l_2 callback = (om.l_2) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // S receives the low bit of changed and whether the low two bits differ from
                    // 2. For example, changed 2 gives (0, false). When S returns false, only V()
                    // runs and the whole body is skipped.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The five remaining slots are captured in a RoomScreenLambda, which is
                        // wrapped by z1.h_2.e with a fixed key and passed as the last content
                        // argument of tf_2.a.
                        tf_2.a(j2_2.v(d0.c_2.F(companion, 24, 0.0F, 2), 0.0F, 320, 1), shape,
                                ((v8_2) composer.j(z8_2.a)).a.G, 0L, 8,
                                0.0F, null,
                                z1.h_2.e(1509055356,
                                        new RoomScreenLambda(secondShape, state, action, thirdShape, callback),
                                        composer),
                                composer, 12607494, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    oq.a_2 shape = (oq.a_2) firstValue;
                    List list = (List) thirdValue;
                    d2.s_2 items = (d2.s_2) fourthValue;
                    om.a_2 firstAction = (om.a_2) fifthValue;
                    oq.a_2 buttonShape = (oq.a_2) secondValue;
                    om.l_2 callback = (om.l_2) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f2.n_2 modifierCompanion = f2.n_2.b;
                        // This opens an outer node with padding 18 and spacing 14 between
                        // children. Its f0 call must be closed by the second p(true) at the end of
                        // this branch.
                        f2.q_2 paddedModifier = d0.c_2.D(modifierCompanion, 18);
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(14), f2.b_2.K, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        // The S field of the composer chooses between creating the node through
                        // k(nodeFactory) and o0(); the setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map, hash and modifier are set in this order,
                        // and the row node below repeats the same sequence.
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(integer, setHash, composer);
                        f3.d_2 hashUpdater = f3.g_2.h;
                        p1.f_2.F(hashUpdater, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(materialized, setModifier, composer);
                        m2_2 colorLocal = z8_2.a;
                        // The first child is a tf_2.a surface whose content is a ComposeLambda
                        // capturing list and items.
                        tf_2.a(null, shape, ((v8_2) composer.j(colorLocal)).a.F, 0L, 0.0F, 0.0F, null,
                                z1.h_2.e(252084996, new ComposeLambda(list, items, 1), composer), composer, 12582912,
                                121);
                        o2_2.m(d0.c_2.H(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F,
                                m2.v_2.c(((v8_2) composer.j(colorLocal)).a.B, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                composer, 6, 2);
                        f2.q_2 rowModifier = j2_2.f(modifierCompanion, 1.0F);
                        f2_2 rowPolicy = d2_2.a(d0.j_2.j(8, f2.b_2.M), f2.b_2.H, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        z1.g_2 rowLocalMap = composer.l();
                        f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(rowLocalMap, setLocalMap, composer);
                        // This single call takes the hash setter and updater that the outer node
                        // passed separately to J and F.
                        uf.d_2.p(hashCode1, composer, setHash, composer, hashUpdater);
                        p1.f_2.J(rowMaterialized, setModifier, composer);
                        o2_2.F(firstAction, null, false, buttonShape, null, null, ComposableContents.firstButtonContent,
                                composer, 805306368, 502);
                        // The confirm button exists only when items is non-empty. Both branches
                        // open a b0 group with different keys and close it with p(false), so the
                        // group structure stays balanced either way.
                        if (!items.isEmpty()) {
                            composer.b0(1306724215);
                            boolean callbackChanged = composer.f(callback);
                            Object remembered = composer.P();
                            // The cached ActionRunner is rebuilt only when callback reports a
                            // change or nothing is cached yet. items is not checked, so the
                            // existing runner is reused if only items changes.
                            if (callbackChanged || remembered == empty) {
                                remembered = new ActionRunner(callback, items, 1);
                                composer.l0(remembered);
                            }
                            om.a_2 confirmAction = (om.a_2) remembered;
                            float buttonDefault = e1.x0_2.a;
                            o2_2.v(confirmAction, null, false, buttonShape,
                                    e1.x0_2.g(0L, ((v8_2) composer.j(colorLocal)).a.w, composer, 13), null, null,
                                    null, ComposableContents.secondButtonContent, composer, 805306368, 486);
                            composer.p(false);
                        } else {
                            composer.b0(1307077863);
                            composer.p(false);
                        }
                        // The first p(true) closes the row node and the second closes the padded
                        // outer node opened earlier.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    f2.q_2 modifier = (f2.q_2) firstValue;
                    m2.w0_2 shape = (m2.w0_2) secondValue;
                    i1_2 firstStyle = (i1_2) thirdValue;
                    j1_2 secondStyle = (j1_2) fourthValue;
                    w.t_2 border = (w.t_2) fifthValue;
                    z1.c_2 content = (z1.c_2) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    o2_2.w(modifier, shape, firstStyle, secondStyle, border, content, composer,
                            p1.f_2.M(196615));
                    return unit;
                }
            case 3:
                {
                    p1.x0_2 state = (p1.x0_2) fourthValue;
                    l2_2 firstState = (l2_2) firstValue;
                    l2_2 secondState = (l2_2) secondValue;
                    l2_2 keyState = (l2_2) thirdValue;
                    z1.c_2 content = (z1.c_2) fifthValue;
                    hh_2 contentScope = (hh_2) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        // The state setter is created only when nothing is cached, so later changes
                        // of state do not rebuild it.
                        if (remembered == empty) {
                            remembered = new echo.music.iad1tya.utils.n_2(state, 13);
                            composer.l0(remembered);
                        }
                        f2.q_2 boxModifier = d3.h0_2.n(companion, (om.l_2) remembered);
                        f2.i_2 alignment = f2.b_2.y;
                        d3.e1_2 boxPolicy = d0.q_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(boxModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(boxPolicy, setMeasurePolicy, composer);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        f3.e_2 setHash = f3.g_2.g;
                        p1.f_2.J(integer, setHash, composer);
                        f3.d_2 hashUpdater = f3.g_2.h;
                        p1.f_2.F(hashUpdater, composer);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(materialized, setModifier, composer);
                        // Restart the inner box whenever the key state changes.
                        composer.Z(-1350495383, ((Number) keyState.getValue()).intValue());
                        // A single | is used so both f checks run on every pass; with || the
                        // second would be skipped whenever the first returned true.
                        boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                        Object rememberedOffset = composer.P();
                        if (statesChanged || rememberedOffset == empty) {
                            // The ib_2 object is rebuilt whenever either firstState or secondState
                            // reports a change, and m2.g0_2.y then applies it to the inner node.
                            rememberedOffset = new ib_2(firstState, secondState, 1);
                            composer.l0(rememberedOffset);
                        }
                        f2.q_2 innerModifier = m2.g0_2.y(companion, (om.l_2) rememberedOffset);
                        d3.e1_2 innerPolicy = d0.q_2.d(alignment, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        z1.g_2 innerLocalMap = composer.l();
                        f2.q_2 innerMaterialized = f2.a_2.c(innerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(innerPolicy, setMeasurePolicy, composer);
                        p1.f_2.J(innerLocalMap, setLocalMap, composer);
                        uf.d_2.p(hashCode1, composer, setHash, composer, hashUpdater);
                        p1.f_2.J(innerMaterialized, setModifier, composer);
                        // content is called with contentScope and the constant 6 inside the
                        // innermost node.
                        content.invoke(contentScope, composer, Integer.valueOf(6));
                        // These three calls close, in reverse order of opening, the inner f0 node,
                        // the Z group keyed by keyState, and the outer f0 node.
                        composer.p(true);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    w8.w_2 navigation = (w8.w_2) firstValue;
                    PlaylistHolder playlistHolder = (PlaylistHolder) secondValue;
                    String firstText = (String) thirdValue;
                    String secondText = (String) fourthValue;
                    String thirdText = (String) fifthValue;
                    PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    PlaylistScreenKt2.PlaylistScreen(navigation, playlistHolder, firstText, secondText, thirdText,
                            viewModel, composer, p1.f_2.M(1));
                    return unit;
                }
            case 5:
                {
                    om.a_2 firstAction = (om.a_2) fifthValue;
                    om.a_2 secondAction = (om.a_2) firstValue;
                    om.a_2 thirdAction = (om.a_2) secondValue;
                    om.a_2 fourthAction = (om.a_2) thirdValue;
                    om.a_2 fifthAction = (om.a_2) fourthValue;
                    ListState listState = (ListState) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // fifth is passed first and first second, matching how the constructor with
                    // caseIndex 5 filled the slots.
                    AccountScreenKt.TranslationSettingsScreen(firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, listState, composer, p1.f_2.M(1));
                    return unit;
                }
            case 6:
                {
                    Playlist albumInfo = (Playlist) firstValue;
                    zm.b0_2 scopeValue = (zm.b0_2) secondValue;
                    om.a_2 action = (om.a_2) fifthValue;
                    Boolean firstFlag = (Boolean) thirdValue;
                    Boolean secondFlag = (Boolean) fourthValue;
                    List list = (List) sixthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // fifth carries the action and is passed third, between the scope value and
                    // the two flags.
                    DalleZoScreensKt.MemberListScreen(albumInfo, scopeValue, action, firstFlag, secondFlag,
                            list, composer, p1.f_2.M(1));
                    return unit;
                }
            default:
                {
                    String text = (String) firstValue;
                    Context context = (Context) secondValue;
                    om.a_2 action = (om.a_2) fifthValue;
                    SongItem song = (SongItem) thirdValue;
                    List list = (List) sixthValue;
                    p1.x0_2 state = (p1.x0_2) fourthValue;
                    p1.g0_2 composer = (p1.g0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // alwaysFalse is always false, so the second argument is simply whether the
                    // low two bits of changed differ from 2, as in the other cases.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The single | operators make all five checks run on every pass. state is
                        // not part of the check, so a change of state alone keeps the cached
                        // DispatchLambda.
                        boolean inputsChanged = composer.f(text) | composer.h(context) | composer.f(action)
                                | composer.h(song) | composer.h(list);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            // The DispatchLambda captures all six slots, including state, and
                            // becomes the click action of o2_2.b.
                            remembered = new DispatchLambda(text, context, action, song, list, state, 14);
                            composer.l0(remembered);
                        }
                        o2_2.b((om.a_2) remembered, null, false, null, null, null, null, null, null,
                                AccountScreenKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * caseIndex comes from the last argument and the int before it is ignored. This is the only
     * constructor here that reaches cases 2 and 4. Any value above 6 runs the default branch,
     * which casts first to String and second to Context, so the arguments must fit those casts.
     */
    public SwitchComposable(Object statsValue, Object imagesValue, Object locationValue, Object followGesturesValue, Object streamValue,
            Object whenLeavingValue, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        first = statsValue;
        second = imagesValue;
        third = locationValue;
        fourth = followGesturesValue;
        fifth = streamValue;
        sixth = whenLeavingValue;
    }

    /**
     * Sets case 6. snapshotChanged is stored in fifth and the two Booleans in third and fourth,
     * where MemberListScreen's branch reads them.
     */
    public SwitchComposable(Playlist albumInfo, zm.b0_2 coroutineScope, om.a_2 snapshotChanged, Boolean lockFocus, Boolean show,
            List tracks, int unused) {
        caseIndex = 6;
        first = albumInfo;
        second = coroutineScope;
        fifth = snapshotChanged;
        third = lockFocus;
        fourth = show;
        sixth = tracks;
    }

    /**
     * Sets case 5. tuningId goes into fifth and is passed first to TranslationSettingsScreen, and
     * deviceState goes into first.
     */
    public SwitchComposable(om.a_2 tuningId, om.a_2 deviceState, om.a_2 callback, om.a_2 total, om.a_2 index,
            ListState progress, int unused) {
        caseIndex = 5;
        fifth = tuningId;
        first = deviceState;
        second = callback;
        third = total;
        fourth = index;
        sixth = progress;
    }

    /**
     * Sets case 1. volumeFraction must be a List and modifier a d2.s_2, because that branch casts
     * third and fourth to those types and checks the d2.s_2 with isEmpty.
     */
    public SwitchComposable(oq.a_2 shareUrl, List volumeFraction, d2.s_2 modifier, om.a_2 cellSpacing, oq.a_2 best, om.l_2 mostUnique) {
        caseIndex = 1;
        first = shareUrl;
        third = volumeFraction;
        fourth = modifier;
        fifth = cellSpacing;
        second = best;
        sixth = mostUnique;
    }

    /**
     * Sets case 0. bestSongCount goes into third and model into second, and that branch reads them
     * as the third and second shapes.
     */
    public SwitchComposable(oq.a_2 make, oq.a_2 model, p1.x0_2 dampening, om.a_2 modifier, oq.a_2 bestSongCount, om.l_2 bestMostUnique) {
        caseIndex = 0;
        first = make;
        second = model;
        fourth = dampening;
        fifth = modifier;
        third = bestSongCount;
        sixth = bestMostUnique;
    }

    /**
     * Sets case 3. seekBuffer2 and composable are read back as l2_2, and composable2 supplies the
     * int key for the restartable inner group, so each must hold the type its case casts it to.
     */
    public SwitchComposable(p1.x0_2 seekBuffer, q1_2 seekBuffer2, q1_2 composable, l2_2 composable2, z1.c_2 albumLock2, hh_2 pickPrompt) {
        caseIndex = 3;
        fourth = seekBuffer;
        first = seekBuffer2;
        second = composable;
        third = composable2;
        fifth = albumLock2;
        sixth = pickPrompt;
    }
}
