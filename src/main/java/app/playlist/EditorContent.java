/*
 * Builds an editing panel in two stages chosen by caseIndex. Stage 0 calls tf_2.a with a modifier
 * built from f2.n_2.b and 0.9F and a shape from l0.i_2.b(24); its content is a copy of this object
 * with caseIndex 1, which lays out the panel itself. The panel shows a title, then either a
 * progress row with the first usable log line while isProcessing is true, or an instruction field,
 * an optional log text and two buttons. The apply button runs a remembered ActionDispatcher. That
 * dispatcher receives the three state holders, the scope, context, sourceText, entries and
 * onDismiss, so this UI and the action share the same states.
 */
package app.playlist;

import android.content.Context;

import com.cybershoor.narad.R;

import app.dallezo.ui.StateSetterAction;
import app.compose.ComposeHelpers;
import app.coroutine.gb_2;
import app.coroutine.pa_2;
import app.coroutine.tf_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import java.util.Iterator;
import java.util.List;

/**
 * invoke takes the p1.g0_2 composer and an Integer of change flags; both cases cast them, so other
 * argument types throw ClassCastException.
 */
public final class EditorContent implements om.p_2 {
    /**
     * 0 selects the outer stage and any other value the inner content; stage 0 always builds its
     * child with 1.
     */
    public final int caseIndex;
    /**
     * isProcessing, instruction and logText are read during layout and handed unchanged to
     * ActionDispatcher, which can then change what the next run shows.
     */
    public final p1.x0_2 isProcessing;
    public final p1.x0_2 instruction;
    public final p1.x0_2 logText;
    public final om.a_2 onDismiss;
    public final zm.b0_2 scope;
    public final Context context;
    public final String sourceText;
    public final List entries;

    public EditorContent(p1.x0_2 isProcessing, p1.x0_2 instruction, p1.x0_2 logText, om.a_2 onDismiss,
            zm.b0_2 scope, Context context, String sourceText, List entries, int i) {
        this.caseIndex = i;
        this.isProcessing = isProcessing;
        this.instruction = instruction;
        this.logText = logText;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.context = context;
        this.sourceText = sourceText;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        kotlin.Unit unit = zl.y_2.a;
        switch (index) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) obj;
                    int intValue = (Integer) obj2;
                    // This check masks with 3 and compares to 2, so flags 2 give false while 0, 1
                    // or 3 give true. With false, nothing is emitted and V is called.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // A fresh EditorContent with caseIndex 1 is created on every call and
                        // passed through z1.h_2.e with a fixed key, so the inner content always
                        // carries this object's current fields.
                        tf_2.a(d0.j2_2.w(d0.j2_2.f(f2.n_2.b, 0.9F)), l0.i_2.b(24),
                                ((v8_2) composer.j(z8_2.a)).a.p, 0L, 6, 0.0F, null,
                                z1.h_2.e(-1137503145, new EditorContent(this.isProcessing, this.instruction,
                                        this.logText, this.onDismiss, this.scope, this.context, this.sourceText,
                                        this.entries, 1), composer),
                                composer, 12607494, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer2 = (p1.g0_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        f2.n_2 modifierCompanion = f2.n_2.b;
                        f2.q_2 padded = d0.c_2.D(modifierCompanion, 24);
                        // Shared spacing of 16, used by the column and busy-row policies and
                        // passed to d0.c_2.H for the progress indicator's modifier.
                        float spacing = 16;
                        d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.K, composer2, 6);
                        // Node setup order matters: the key hash, the l() map and the materialized
                        // modifier are taken before f0(). The composer's S field then chooses
                        // k(nodeFactory) or o0(), and the J and F calls set policy, map, key hash
                        // and modifier in that order. The busy row and the button row below repeat
                        // this, using ComposeHelpers.updateCompositeKeyHash for the key hash step.
                        int keyHash = Long.hashCode(composer2.T);
                        z1.g_2 localMap = composer2.l();
                        f2.q_2 materialized = f2.a_2.c(padded, composer2);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        f3.e_2 setMeasurePolicy = f3.g_2.f;
                        p1.f_2.J(columnPolicy, setMeasurePolicy, composer2);
                        f3.e_2 setLocalMap = f3.g_2.e;
                        p1.f_2.J(localMap, setLocalMap, composer2);
                        Integer keyHashValue = keyHash;
                        f3.e_2 setKeyHash = f3.g_2.g;
                        p1.f_2.J(keyHashValue, setKeyHash, composer2);
                        f3.d_2 applyKeyHash = f3.g_2.h;
                        p1.f_2.F(applyKeyHash, composer2);
                        f3.e_2 setModifier = f3.g_2.d;
                        p1.f_2.J(materialized, setModifier, composer2);
                        String title = j9.y_2.w(R.string.modify_with_ai, composer2);
                        q3.o0_2 titleStyle = e1.o2_2.S(composer2).f;
                        tg_2.b(title, null, e1.o2_2.Q(composer2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer2, 0, 0, 131066);
                        p1.x0_2 processing = this.isProcessing;
                        // Unboxing throws NullPointerException if isProcessing holds null. The
                        // test runs on every pass, so changing the state switches between the busy
                        // row and the editor.
                        boolean busy = (Boolean) processing.getValue();
                        p1.x0_2 logs = this.logText;
                        if (busy) {
                            p1.l2_2 logState = logs;
                            // Each side of the if opens a group with its own b0 constant; this
                            // side later closes its row with p(true) and the group with p(false).
                            composer2.b0(194026373);
                            f2.q_2 rowModifier = d0.j2_2.f(modifierCompanion, 1.0F);
                            f2.g_2 verticalAlignment = f2.b_2.L;
                            d0.a0_2 busyPolicy = d0.y_2.a(d0.j_2.i(spacing), verticalAlignment, composer2, 54);
                            int busyKeyHash = Long.hashCode(composer2.T);
                            z1.g_2 busyLocalMap = composer2.l();
                            f2.q_2 busyModifier = f2.a_2.c(rowModifier, composer2);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.o0();
                            }
                            p1.f_2.J(busyPolicy, setMeasurePolicy, composer2);
                            p1.f_2.J(busyLocalMap, setLocalMap, composer2);
                            ComposeHelpers.updateCompositeKeyHash(busyKeyHash, composer2, setKeyHash, composer2,
                                    applyKeyHash);
                            p1.f_2.J(busyModifier, setModifier, composer2);
                            long indicatorColor = e1.o2_2.Q(composer2).a;
                            gb_2.a(d0.c_2.H(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), indicatorColor, 0.0F,
                                    0L, 0, 0.0F, composer2, 6, 60);
                            // Show the first non-blank log line while the edit is running
                            Iterator iterator = wm.o_2.B0((String) logState.getValue(), new String[]{"\n"}, 0, 6)
                                    .iterator();
                            Object line;
                            // line becomes null when the iterator runs out, so a log in which
                            // every piece passes the l0 test falls back to "Processing..." below.
                            do {
                                if (!iterator.hasNext()) {
                                    line = null;
                                    break;
                                }
                                line = iterator.next();
                            } while (wm.o_2.l0((String) line));
                            String firstLine = (String) line;
                            String str = firstLine == null ? "Processing..." : firstLine;
                            p1.m2_2 themeLocal = z8_2.a;
                            q3.o0_2 statusStyle = ((v8_2) composer2.j(themeLocal)).b.k;
                            // Only this status line passes new b4.k(3) in the eighth slot of
                            // tg_2.b; the title and the log text pass null there.
                            tg_2.b(str, null, ((v8_2) composer2.j(themeLocal)).a.s, 0L, null, null, 0L,
                                    new b4.k(3), 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 130042);
                            // p(true) matches the f0 that opened the busy row, and p(false)
                            // matches b0(194026373).
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.b0(192039831);
                            p1.x0_2 input = this.instruction;
                            String value = (String) input.getValue();
                            f2.q_2 fieldModifier = d0.j2_2.f(modifierCompanion, 1.0F);
                            l0.g_2 shape = l0.i_2.b(12);
                            Object rememberedValue = composer2.P();
                            p1.c_2 emptyMarker = p1.k.a;
                            // StateSetterAction is remembered with no change keys, so it is built
                            // once for this slot and keeps writing to the instruction state
                            // captured that first time.
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new StateSetterAction(input, 0);
                                composer2.l0(rememberedValue);
                            }
                            // The field shows the current instruction value and writes back
                            // through the remembered setter, so the text shown and the text the
                            // apply button tests come from the same state.
                            pa_2.a(value, (om.l_2) rememberedValue, fieldModifier, true, false, null,
                                    QueueOperations.promptLabel, QueueOperations.promptPlaceholder, null, null, null,
                                    null, false, null, null, null, false, 0, 3, shape, null, composer2, 14159280,
                                    805306368, 5766960);
                            // The log block appears only for non-empty log text. The else side
                            // still opens and closes its own group with b0(192853953) and
                            // p(false), so both sides emit one group.
                            if (((String) logs.getValue()).length() > 0) {
                                composer2.b0(192444567);
                                tg_2.b("Logs:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        e1.o2_2.S(composer2).k, composer2, 6, 0, 131070);
                                w.d2_2 scrollState = w.m_2.u(composer2);
                                String str2 = (String) logs.getValue();
                                f2.q_2 logModifier = w.m_2.v(
                                        d0.j2_2.j(d0.j2_2.f(modifierCompanion, 1.0F), 0.0F, 120, 1), scrollState, true);
                                q3.o0_2 logStyle = e1.o2_2.S(composer2).l;
                                tg_2.b(str2, logModifier, e1.o2_2.Q(composer2).s, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, logStyle, composer2, 0, 0, 131064);
                                composer2.p(false);
                            } else {
                                composer2.b0(192853953);
                                composer2.p(false);
                            }
                            f2.q_2 buttonRowModifier = d0.j2_2.f(modifierCompanion, 1.0F);
                            // The button row uses the same node setup as the column, with
                            // d0.d2_2.a as its policy.
                            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.b, f2.b_2.I, composer2, 54);
                            int rowKeyHash = Long.hashCode(composer2.T);
                            z1.g_2 rowLocalMap = composer2.l();
                            f2.q_2 rowMaterialized = f2.a_2.c(buttonRowModifier, composer2);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.o0();
                            }
                            p1.f_2.J(rowPolicy, setMeasurePolicy, composer2);
                            p1.f_2.J(rowLocalMap, setLocalMap, composer2);
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer2, setKeyHash, composer2,
                                    applyKeyHash);
                            p1.f_2.J(rowMaterialized, setModifier, composer2);
                            z1.c_2 dismissContent = QueueOperations.dismissButtonContent;
                            om.a_2 dismiss = this.onDismiss;
                            // The dismiss button calls onDismiss directly; the same onDismiss is
                            // also handed to ActionDispatcher.
                            e1.o2_2.F(dismiss, null, false, null, null, null, dismissContent, composer2, 805306368,
                                    510);
                            d0.c_2.i(d0.j2_2.t(modifierCompanion, 8), composer2);
                            zm.b0_2 coroutineScope = this.scope;
                            boolean changed = composer2.h(coroutineScope);
                            Context ctx = this.context;
                            boolean changed2 = changed | composer2.h(ctx);
                            String text = this.sourceText;
                            boolean changed3 = changed2 | composer2.f(text);
                            List list = this.entries;
                            // Bitwise | checks every captured value. Scope, context and entries go
                            // through h, while sourceText and onDismiss go through f.
                            boolean changed4 = changed3 | composer2.h(list) | composer2.f(dismiss);
                            Object rememberedValue2 = composer2.P();
                            p1.x0_2 inputState;
                            // The dispatcher is rebuilt only when one of those values changed or P
                            // returned emptyMarker; both paths leave inputState pointing at
                            // instruction, which the enabled argument below reads.
                            if (!changed4 && rememberedValue2 != emptyMarker) {
                                inputState = input;
                            } else {
                                rememberedValue2 = new ActionDispatcher(coroutineScope, inputState = input,
                                        processing, logs, ctx, text, list, dismiss, 0);
                                composer2.l0(rememberedValue2);
                            }
                            // The apply button's enabled argument is the negation of wm.o_2.l0 on
                            // the current instruction, the same test the busy branch uses to skip
                            // log lines.
                            e1.o2_2.b((om.a_2) rememberedValue2, null, !wm.o_2.l0((String) inputState.getValue()),
                                    null, null, null, null, null, null, QueueOperations.applyButtonContent, composer2,
                                    805306368, 506);
                            // p(true) matches the button row's f0 and p(false) matches
                            // b0(192039831). The p(true) after the if/else matches the outer
                            // column's f0, so all three must stay in this order.
                            composer2.p(true);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
