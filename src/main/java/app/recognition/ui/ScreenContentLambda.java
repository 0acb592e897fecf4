/*
 * Supplies five three-argument content bodies, chosen by variant, that all share one captured
 * navController. Variants 0 and 3 each render one action built from navController: an o2_2.n icon
 * with a SettingsRouteAction, or an EntryButton. Variant 1 keeps a remembered Boolean state, feeds
 * it to an icon callback, to e1.q_2.a and to a HeaderBlock. Variant 2 renders the mood_and_genres
 * SectionTitle in an item scope, and any other variant renders EqScreens.Content. Each callback is
 * stored through l0 and reused until its captured value reports a change or the slot still holds
 * the p1.k.a marker.
 */
package app.recognition.ui;

import app.equalizer.ui.EqScreens;

import app.lyrics.ButtonKt;

import app.ui3.ScreenKt;

import app.actions.SettingsRouteAction;

import app.settings2.BooleanDefaultTrueContinuation;
import app.settings2.ButtonStrings;
import app.settings2.FetchLyricsBlock;

import app.ui.HeaderBlock;

import com.cybershoor.narad.R;

import d0.g2_2;

import app.coroutine.o2_2;

import p1.g0_2;
import p1.x0_2;

import w8.w_2;

import kotlin.Unit;

public final class ScreenContentLambda implements om.Function3 {
    /**
     * Values 0 to 3 select specific bodies; any other value falls through to the EqScreens branch.
     */
    public final int variant;
    public final w_2 navController;

    public ScreenContentLambda(w_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int type = variant;
        // Stored values are compared with this marker using ==. A match causes a new object to be
        // built and passed to l0.
        p1.c_2 emptyMarker = p1.k.a;
        kotlin.Unit unit = Unit.INSTANCE;
        w_2 navController = this.navController;
        // This is always false. It only fills the ternaries below, so each ternary equals the
        // plain comparison it wraps.
        boolean fallback = false;
        switch (type) {
            case 0:
                {
                    g2_2 scope = (g2_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Calling getClass on an argument throws NullPointerException when it is null,
                    // so a null argument fails before anything is rendered. The other cases do the
                    // same.
                    scope.getClass();
                    // Worked case: flags 0x10 gives 0x10 & 0x11 = 16, so S receives false as its
                    // second argument; flags 0x00 or 0x11 give true. When S returns false, the
                    // body is skipped and only V runs.
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        boolean changed = composer.h(navController);
                        Object onClick = composer.P();
                        // A changed navController forces a new SettingsRouteAction(navController,
                        // 3), so the stored click action never keeps an older controller.
                        if (changed || onClick == emptyMarker) {
                            onClick = new SettingsRouteAction(navController, 3);
                            composer.l0(onClick);
                        }
                        o2_2.n((om.Function0) onClick, null, false, null, null, RecognitionComposables.iconContent, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    g2_2 scope = (g2_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.P();
                        // The state is created with FALSE only while the slot holds the marker.
                        // Later calls reuse whatever P returns.
                        if (remembered == emptyMarker) {
                            remembered = p1.f_2.B(Boolean.FALSE);
                            composer.l0(remembered);
                        }
                        x0_2 expanded = (x0_2) remembered;
                        Object onOpen = composer.P();
                        if (onOpen == emptyMarker) {
                            // Both FetchLyricsBlock callbacks capture only the state object, so
                            // they have no change check and differ only in their tag, 0 or 1.
                            onOpen = new FetchLyricsBlock(expanded, 0);
                            composer.l0(onOpen);
                        }
                        o2_2.n((om.Function0) onOpen, null, false, null, null, ButtonStrings.menuIcon, composer, 1572870, 62);
                        // Reads the state's current value each time this body runs. The same state
                        // object also goes to HeaderBlock with tag 1.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer.P();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new FetchLyricsBlock(expanded, 1);
                            composer.l0(onDismiss);
                        }
                        e1.q_2.a(booleanValue, (om.Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                z1.h_2.e(1648159892, new HeaderBlock(navController, expanded, 1), composer), composer, 48, 2044);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    itemScope.getClass();
                    // When the mask-6 bits are empty, the item scope's own status is added: 4 if f
                    // reports it, otherwise 2. Example: incoming 0x10 with f false becomes 0x12,
                    // and 0x12 & 0x13 = 18, so S receives false.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                        // The title comes from the mood_and_genres string resource, and the
                        // modifier is derived from the item scope through f0.b_2.a.
                        String title = j9.y_2.w(R.string.mood_and_genres, composer);
                        f2.q_2 modifier = f0.b_2.a(itemScope, f2.n_2.b);
                        boolean changed = composer.h(navController);
                        Object onClick = composer.P();
                        if (changed || onClick == emptyMarker) {
                            // Tag 26 here and tag 27 in variant 3 build two
                            // BooleanDefaultTrueContinuation actions over the same navController.
                            onClick = new BooleanDefaultTrueContinuation(navController, 26);
                            composer.l0(onClick);
                        }
                        ButtonKt.SectionTitle(title, modifier, null, null, (om.Function0) onClick, null, composer, 0, 44);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    f0.b_2 itemScope = (f0.b_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    itemScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.h(navController);
                        Object onClick = composer.P();
                        if (changed || onClick == emptyMarker) {
                            onClick = new BooleanDefaultTrueContinuation(navController, 27);
                            composer.l0(onClick);
                        }
                        ScreenKt.EntryButton((om.Function0) onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w8.h_2 entry = (w8.h_2) obj;
                    g0_2 composer = (g0_2) obj2;
                    ((Number) obj3).intValue();
                    entry.getClass();
                    EqScreens.Content(navController, null, composer, 0);
                    return unit;
                }
        }
    }
}
