/*
 * Packs three four-argument content bodies into one class, chosen by variant, which each of the
 * three constructors fixes. The five Object slots and state take a different meaning per variant,
 * and each branch of invoke casts them back to what its constructor stored. Variant 0 renders from
 * a RecognitionStatus: Success goes to showResultState with four remembered callbacks, and any
 * other status builds a full-size box and a zb_2.a layout holding NavScreenLambda and
 * StatusContent. Variant 1 renders its String argument through tg_2.b with two ActionLambda
 * callbacks. Variant 2 shows DetailsSheet or ResultPanel depending on a Boolean argument.
 */
package app.recognition.ui;

import android.content.ClipboardManager;
import android.content.Context;

import app.interval.SwitchLambda;

import media.MediaMetadata;

import app.audio.AudioRouting;

import app.compose.InteractionSources;

import app.data.Repository;

import app.di.AnimationSpecs;

import app.home.ListConfig;

import app.lyrics.DisplayStateCallback;
import app.lyrics.DisplayStateController;

import app.nav.NavScreenLambda;


import app.ui2.ActionLambda;

import com.music.shazamkit.models.RecognitionResult;
import com.music.shazamkit.models.RecognitionStatus;

import d0.j2_2;

import d3.e1_2;

import app.coroutine.m9_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;
import app.coroutine.zb_2;

import m2.v_2;

import p1.g0_2;
import p1.l2_2;
import p1.x0_2;

import q3.o0_2;

import u3.u_2;

import w8.w_2;

import kotlin.Unit;

import zm.CoroutineScope;

public final class SyncCallback implements om.Function4 {
    // Selects which composable body invoke runs; the captured values depend on it.
    public final int variant;
    /**
     * first through fifth hold different types per variant. Only the branch matching the
     * constructor that set variant casts them correctly.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The field is declared as l2_2, but variants 0 and 2 store an x0_2 here and cast it back.
     * Variant 1 reads it through AudioRouting.readColor.
     */
    public final l2_2 state;

    /**
     * This constructor sets variant 1 and stores its parameters into first through fifth and state
     * in parameter order.
     */
    public SyncCallback(Context context, ClipboardManager clipboardManager, MediaMetadata artistInfo, w_2 navController, DisplayStateController displayStateController, l2_2 colorState) {
        variant = 1;
        first = context;
        second = clipboardManager;
        third = artistInfo;
        fourth = navController;
        fifth = displayStateController;
        state = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    // The variant-0 constructor puts the scope in second and the context in first,
                    // and these casts mirror that arrangement.
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) first;
                    e.l_2 launcher = (e.l_2) third;
                    Repository repository = (Repository) fifth;
                    x0_2 mutableState = (x0_2) state;
                    w_2 navController = (w_2) fourth;
                    t.o_2 contentScope = (t.o_2) obj;
                    RecognitionStatus recognitionStatus = (RecognitionStatus) obj2;
                    g0_2 composer = (g0_2) obj3;
                    ((Number) obj4).intValue();
                    contentScope.getClass();
                    recognitionStatus.getClass();
                    // A Success status takes the result path. Every other RecognitionStatus takes
                    // the layout path in the else branch.
                    if (recognitionStatus instanceof RecognitionStatus.Success) {
                        // Each branch opens with b0 and its own constant and ends with p calls, so
                        // every path stays paired.
                        composer.b0(-311329641);
                        // The ListConfig is not captured; it is read from the composer through j
                        // with AnimationSpecs.fastFloatSpec as the key.
                        ListConfig listConfig = (ListConfig) composer.j(AnimationSpecs.fastFloatSpec);
                        RecognitionResult result = ((RecognitionStatus.Success) recognitionStatus).getResult();
                        // The non-short-circuit | runs h on both values on every pass. With ||,
                        // the second check would be skipped whenever the first reported a change.
                        boolean switchChanged = composer.h(coroutineScope) | composer.h(listConfig);
                        Object onSwitch = composer.P();
                        p1.c_2 emptyMarker = p1.k.a;
                        if (switchChanged || onSwitch == emptyMarker) {
                            onSwitch = new SwitchLambda(coroutineScope, listConfig, 3);
                            composer.l0(onSwitch);
                        }
                        om.Function1 function1 = (om.Function1) onSwitch;
                        // Only the scope, context and launcher are compared. mutableState is
                        // captured as it was when the callback was built.
                        boolean requestChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(launcher);
                        Object onRequest = composer.P();
                        if (requestChanged || onRequest == emptyMarker) {
                            ContentActionLambda contentActionLambda = new ContentActionLambda(coroutineScope, launcher, mutableState, context, 1);
                            composer.l0(contentActionLambda);
                            onRequest = contentActionLambda;
                        }
                        om.Function0 function0 = (om.Function0) onRequest;
                        Object onReset = composer.P();
                        if (onReset == emptyMarker) {
                            // ResetCallback.INSTANCE is one shared object, so it is stored once
                            // and never rebuilt.
                            onReset = ResetCallback.INSTANCE;
                            composer.l0(onReset);
                        }
                        om.Function0 function02 = (om.Function0) onReset;
                        boolean repositoryChanged = composer.h(coroutineScope) | composer.h(repository);
                        Object onRepository = composer.P();
                        if (repositoryChanged || onRepository == emptyMarker) {
                            onRepository = new RepositoryLambda(coroutineScope, repository);
                            composer.l0(onRepository);
                        }
                        // 3072 is the flags value given to showResultState.
                        RecognitionScreensKt.showResultState(result, function1, function0, function02, (om.Function1) onRepository, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.b0(-310404601);
                        f2.n_2 companion = f2.n_2.b;
                        f2.q_2 modifier = j2_2.d(companion, 1.0F);
                        e1_2 measurePolicy = d0.q_2.d(f2.b_2.y, false);
                        // The composer's long T value is folded to an int with Long.hashCode and
                        // then recorded under f3.g_2.g below.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(modifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer.f0();
                        // Whether k(nodeFactory) or o0 runs, the same J and F calls follow, so the
                        // measure policy, local map, hash and modifier are passed in the same
                        // order on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                        p1.f_2.J(localMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKeyHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materializedModifier, f3.g_2.d, composer);
                        f2.q_2 backgroundModifier = j2_2.d(companion, 1.0F);
                        // The full-size box and zb_2.a receive the same color v_2.k.
                        long color = v_2.k;
                        d0.q_2.a(w.m_2.f(backgroundModifier, color, m2.g0_2.b), composer, 6);
                        // NavScreenLambda with tag 9 receives navController cast to
                        // w8.NavController. StatusContent with tag 1 receives the status together
                        // with the scope, context, launcher and state.
                        zb_2.a(null, z1.h_2.e(-392525974, new NavScreenLambda((w8.NavController) navController, 9), composer), null, null, null, 0, color, 0L, null,
                                z1.h_2.e(-21559179, new StatusContent(recognitionStatus, coroutineScope, context, launcher, mutableState, 1), composer), composer, 806879280, 445);
                        // This branch makes two p calls, one more than the Success branch, which
                        // pairs with the extra f0 call above.
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) first;
                    ClipboardManager clipboardManager = (ClipboardManager) second;
                    MediaMetadata artistInfo = (MediaMetadata) third;
                    w_2 navController = (w_2) fourth;
                    DisplayStateController displayStateController = (DisplayStateController) fifth;
                    t.o_2 contentScope = (t.o_2) obj;
                    String str = (String) obj2;
                    g0_2 composer = (g0_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    contentScope.getClass();
                    str.getClass();
                    o0_2 textStyle = ((v8_2) composer.j(z8_2.a)).b.g;
                    u_2 fontWeight = u_2.F;
                    // The text colour is re-read from state through AudioRouting.readColor on
                    // every invocation.
                    long textColor = AudioRouting.readColor(state);
                    f2.q_2 marqueeModifier = w.m_2.h(f2.n_2.b, 3000, 30, 22);
                    Object remembered = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    // While the slot holds the marker, the interaction source is obtained from
                    // InteractionSources.createRemembered; otherwise the stored value is reused.
                    b0.m_2 interactionSource = (b0.m_2) (remembered == emptyMarker ? InteractionSources.createRemembered(composer) : remembered);
                    // For the String, (flags & 0x70 ^ 0x30) > 32 lets f decide, and (flags & 0x30)
                    // == 32 counts it as changed. Example: flags 0 gives 48 > 32, so f(str)
                    // decides; 0x10 gives 32 and 16, so the text is treated as unchanged; 0x20
                    // gives 16 and 32, so it is treated as changed without calling f.
                    boolean copyChanged = composer.h(context) | ((flags & 0x70 ^ 0x30) > 32 && composer.f(str) || (flags & 0x30) == 32)
                            | composer.h(clipboardManager);
                    Object copyAction = composer.P();
                    if (copyChanged || copyAction == emptyMarker) {
                        // The tag-4 action is rebuilt when the context, the text or the clipboard
                        // manager changes.
                        copyAction = new ActionLambda(4, context, str, clipboardManager);
                        composer.l0(copyAction);
                    }
                    om.Function0 function0 = (om.Function0) copyAction;
                    boolean openChanged = composer.f(artistInfo) | composer.h(navController) | composer.f(displayStateController);
                    Object openAction = composer.P();
                    if (openChanged || openAction == emptyMarker) {
                        // The tag-5 action captures artistInfo, navController and
                        // displayStateController, and is rebuilt when any of them reports a
                        // change.
                        openAction = new ActionLambda(5, artistInfo, navController, displayStateController);
                        composer.l0(openAction);
                    }
                    // flags >> 3 & 0xe moves bits 4-6 of flags into bits 1-3; for example, 0x20
                    // becomes 0x4, which is then combined with 0x180000.
                    tg_2.b(str, w.m_2.m(marqueeModifier, interactionSource, null, true, null, function0, (om.Function0) openAction, 440), textColor, 0L, fontWeight, null, 0L, null, 0L,
                            2, false, 1, 0, textStyle, composer, flags >> 3 & 0xe | 0x180000, 24960, 110520);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The variant-2 constructor swaps first and second relative to its parameter
                    // order and stores valueState in fourth and visibleState in fifth; these casts
                    // follow that arrangement.
                    om.Function0 onBack = (om.Function0) second;
                    DisplayStateController displayStateController = (DisplayStateController) first;
                    om.Function0 onAction = (om.Function0) third;
                    l2_2 artistState = (x0_2) state;
                    l2_2 visibleState = (l2_2) fifth;
                    l2_2 valueState = (l2_2) fourth;
                    t.o_2 contentScope = (t.o_2) obj;
                    boolean booleanValue = (Boolean) obj2;
                    g0_2 composer = (g0_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    contentScope.getClass();
                    // When true, DetailsSheet shows the current artist info. When false,
                    // ResultPanel is shown.
                    if (booleanValue) {
                        composer.b0(-523126055);
                        MediaMetadata artistInfo = (MediaMetadata) artistState.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == p1.k.a) {
                            // The m9_2 callback with tag 9 captures only visibleState, so it is
                            // built once and then reused.
                            onDismiss = new m9_2(visibleState, 9);
                            composer.l0(onDismiss);
                        }
                        // Bits 0x70 of flags pass through unchanged, combined with 0xc00.
                        AudioRouting.DetailsSheet(artistInfo, booleanValue, null, (om.Function0) onDismiss, composer, flags & 0x70 | 0xc00, 4);
                        composer.p(false);
                    } else {
                        composer.b0(-522897988);
                        // A new DisplayStateCallback is made on every invocation without being
                        // stored, and it is attached to the modifier through z2.f_2.a.
                        DisplayStateCallback displayStateCallback = new DisplayStateCallback(displayStateController);
                        // The panel's value is re-read through AudioRouting.readValue(valueState)
                        // each time.
                        AudioRouting.ResultPanel(onBack, z2.f_2.a(f2.n_2.b, displayStateCallback, null), onAction, false, AudioRouting.readValue(valueState), composer, 6, 8);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor sets variant 2 and deliberately stores its parameters out of order, which
     * the default branch of invoke undoes.
     */
    public SyncCallback(om.Function0 onBack, DisplayStateController displayStateController, om.Function0 onAction, x0_2 artistState, l2_2 visibleState, l2_2 valueState) {
        variant = 2;
        second = onBack;
        first = displayStateController;
        third = onAction;
        state = artistState;
        fifth = visibleState;
        fourth = valueState;
    }

    /**
     * This constructor sets variant 0. The scope goes to second, the context to first, the
     * repository to fifth and the navController to fourth, matching the casts in case 0.
     */
    public SyncCallback(CoroutineScope coroutineScope, Context context, e.l_2 launcher, Repository repository, x0_2 mutableState, w_2 navController) {
        variant = 0;
        second = coroutineScope;
        first = context;
        third = launcher;
        fifth = repository;
        state = mutableState;
        fourth = navController;
    }
}
