/*
 * Builds one of two composable results, chosen by which constructor was used. Variant 0 keeps
 * text-layout inputs; on each invoke it assembles a MeasureProcessor from them plus two objects
 * cached through the composer, wraps the processor's "process" method in a FunctionAdapter, and
 * returns the modifier that y2.d_2.d builds from f2.n_2.b and that wrapper. Variant 1 picks one of
 * three MenuEntry setups from the enabled and expanded flags and passes it to
 * ButtonKt.MenuButtons. The untyped fields first to sixth are slots whose meaning depends on the
 * variant.
 */
package app.chat.ui;

import android.content.Context;

import media.MediaMetadata;
import app.home.FunctionAdapter;
import app.lyrics.ButtonKt;
import app.lyrics.MenuEntry;
import app.ui.MultiTextContent;
import app.ui2.StateLambda;
import app.ui2.AccountScreenKt;
import app.ui2.SettingsLambda;

import di.ValueProvider;

import java.util.List;

import kotlin.reflect.KFunction;

public final class ChatScreenContent implements om.q_2 {
    public final boolean enabled;
    public final int variant;
    /**
     * first to sixth are read back in invoke by position with casts, so each constructor's
     * assignment order must match the casts in its invoke branch.
     */
    public final Object first;
    public final Object second;
    public final boolean expanded;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int number;

    /**
     * Sets variant 0 and puts layout, textStyle, constraints, density, resolver and onResult into
     * first, second, third, fourth, fifth and sixth; maxLines goes into number.
     */
    public ChatScreenContent(Layout layout, y0.q0_2 textStyle, v3.w_2 constraints, boolean singleLine, boolean softWrap, v3.o_2 density, FontResolver resolver, om.l_2 onResult, int maxLines) {
        this.variant = 0;
        this.first = layout;
        this.second = textStyle;
        this.third = constraints;
        this.enabled = singleLine;
        this.expanded = softWrap;
        this.fourth = density;
        this.fifth = resolver;
        this.sixth = onResult;
        this.number = maxLines;
    }

    /**
     * Sets variant 1; number is read only by the expanded menu branch.
     */
    public ChatScreenContent(boolean enabled, boolean expanded, String str, Context context, om.a_2 function0, MediaMetadata artistInfo, List list, p1.x0_2 state, int number) {
        this.variant = 1;
        this.enabled = enabled;
        this.expanded = expanded;
        this.first = str;
        this.second = context;
        this.third = function0;
        this.fourth = artistInfo;
        this.fifth = list;
        this.sixth = state;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are ever assigned, and any value other than 0 takes the default branch.
        switch (this.variant) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                // This b0 group is closed by p(false) just before the return, so every path
                // through this branch must reach that call.
                composer.b0(851809892);
                Object remembered = composer.P();
                p1.c_2 empty = p1.k.a;
                // A new span cache is created only when P yields the sentinel p1.k.a, and it is
                // then handed to l0.
                if (remembered == empty) {
                    remembered = new y0.v0_2();
                    composer.l0(remembered);
                }
                y0.v0_2 spanCache = (y0.v0_2) remembered;
                Object remembered2 = composer.P();
                if (remembered2 == empty) {
                    remembered2 = new LayoutCache();
                    composer.l0(remembered2);
                }
                LayoutCache layoutCache = (LayoutCache) remembered2;
                // A fresh processor is built on every invoke from the slots and the two cached
                // objects.
                MeasureProcessor handler = new MeasureProcessor(
                        (Layout) this.first,
                        (y0.q0_2) this.second,
                        (v3.w_2) this.third,
                        this.enabled,
                        this.expanded,
                        spanCache,
                        (v3.o_2) this.fourth,
                        (FontResolver) this.fifth,
                        layoutCache,
                        (om.l_2) this.sixth,
                        this.number);

                // A new FunctionAdapter replaces the stored one when h reports a change for the
                // new handler or when nothing is stored yet.
                boolean handlerChanged = composer.h(handler);
                Object capturedObj = composer.P();
                if (handlerChanged || capturedObj == empty) {
                    FunctionAdapter wrapper = new FunctionAdapter(
                            1,
                            handler,
                            MeasureProcessor.class,
                            "process",
                            "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                            0,
                            25);
                    composer.l0(wrapper);
                    capturedObj = wrapper;
                }
                om.l_2 keyHandler = (om.l_2) (KFunction) capturedObj;

                f2.q_2 mod = y2.d_2.d(f2.n_2.b, keyHandler);
                composer.p(false);
                return mod;
            }
            default: {
                String str = (String) this.first;
                Context context = (Context) this.second;
                om.a_2 function0 = (om.a_2) this.third;
                MediaMetadata artistInfo = (MediaMetadata) this.fourth;
                List list = (List) this.fifth;
                p1.x0_2 state = (p1.x0_2) this.sixth;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                // Example: with changed = 16, changed & 17 is 16, so S gets false as its second
                // argument; with changed = 17 it gets bit 0 set and true.
                int changed = (Integer) obj3;
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    p1.c_2 empty = p1.k.a;
                    MenuEntry menuEntry;
                    // enabled takes precedence over expanded; the default entry is used only when
                    // both are false.
                    if (this.enabled) {
                        composer2.b0(1448566699);
                        z1.c_2 composableLambda = AccountScreenKt.enabledLeading;
                        z1.c_2 composableLambda2 = AccountScreenKt.enabledLabel;
                        Object remembered3 = composer2.P();
                        // StateLambda is built only once, even if state differs on later calls.
                        if (remembered3 == empty) {
                            remembered3 = new StateLambda(state, 9);
                            composer2.l0(remembered3);
                        }
                        // This entry and the expanded one pass null as the third argument and 116
                        // as the last, while the default entry passes a trailing lambda and 112.
                        menuEntry = new MenuEntry(composableLambda, composableLambda2, null, (om.a_2) remembered3, null, null, null, 116);
                        composer2.p(false);
                    } else if (this.expanded) {
                        composer2.b0(1448581990);
                        int value = this.number;
                        // Both label lambdas capture the same number and differ only in the
                        // MultiTextContent selector, 10 or 11.
                        z1.c_2 firstLambda = z1.h_2.e(-1853417045, new MultiTextContent(value, 10), composer2);
                        z1.c_2 secondLambda = z1.h_2.e(730877770, new MultiTextContent(value, 11), composer2);
                        Object remembered4 = composer2.P();
                        // The ValueProvider is created only on the sentinel, with no input check,
                        // so it never depends on this call's data.
                        if (remembered4 == empty) {
                            remembered4 = new ValueProvider(14);
                            composer2.l0(remembered4);
                        }
                        menuEntry = new MenuEntry(firstLambda, secondLambda, null, (om.a_2) remembered4, null, null, null, 116);
                        composer2.p(false);
                    } else {
                        composer2.b0(1448604740);
                        z1.c_2 composableLambda3 = AccountScreenKt.castQueueKey;
                        z1.c_2 composableLambda4 = AccountScreenKt.defaultLabel;
                        z1.c_2 composableLambda5 = AccountScreenKt.defaultTrailing;
                        // The non-short-circuit | runs all five f and h calls every time; with ||
                        // later checks would be skipped once one reported a change.
                        boolean inputsChanged = composer2.f(str) | composer2.h(context) | composer2.f(function0) | composer2.f(artistInfo) | composer2.h(list);
                        Object remembered5 = composer2.P();
                        if (inputsChanged || remembered5 == empty) {
                            // SettingsLambda is rebuilt whenever any of the five inputs is
                            // reported changed, so it always captures the current str, context,
                            // callback, metadata and list.
                            remembered5 = new SettingsLambda(str, context, function0, artistInfo, list, 1);
                            composer2.l0(remembered5);
                        }
                        menuEntry = new MenuEntry(composableLambda3, composableLambda4, composableLambda5, (om.a_2) remembered5, null, null, null, 112);
                        composer2.p(false);
                    }
                    // Exactly one of the three entries reaches MenuButtons.
                    ButtonKt.MenuButtons(a.a_2.u(menuEntry), null, composer2, 0);
                } else {
                    // When S returns false nothing is emitted and V is called instead.
                    composer2.V();
                }
                return zl.y_2.a;
            }
        }
    }
}
