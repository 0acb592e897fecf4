/*
 * Packs the arguments of one of six composable calls into a single om.p_2 object so the call can
 * be replayed later with a composer. Each constructor fixes variant (0 to 5) and spreads its
 * arguments over the five shared Object slots plus enabled and changed. invoke switches on
 * variant, casts the slots back to the types that constructor stored and forwards them to the
 * matching target. The slot a constructor writes and the slot the matching case reads must stay in
 * step, because the fields are untyped and a mismatch only shows up as a ClassCastException inside
 * invoke.
 */
package app.ui;

import app.coroutine.j7_2;
import app.coroutine.kh_2;
import app.coroutine.oe_2;
import app.coroutine.re_2;

public final class ComposeEntryLambda implements om.p_2 {
    /**
     * Selects the case in invoke and is set only by the constructors, so it is always 0 to 5, with
     * 5 handled by the default branch.
     */
    public final int variant;
    /**
     * The five slots hold different types per variant; for example first is the text String for
     * variant 5 but a modifier for variants 2 and 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Caller flags used as the base of the last argument in variants 1 to 5; variant 0 passes them
     * as an ordinary argument instead.
     */
    public final int changed;
    public final boolean enabled;

    /**
     * Variant 0: content goes to first, the callbacks to second, fourth and fifth, and the helper
     * to third.
     */
    public ComposeEntryLambda(StringContinuation content, boolean enabled, int changed, om.l_2 onValueChange, echo.music.artistsync.utils.ActionHelper helper, om.a_2 action, om.a_2 otherAction, int flags) {
        this.variant = 0;
        this.first = content;
        this.enabled = enabled;
        this.changed = changed;
        this.second = onValueChange;
        this.third = helper;
        this.fourth = action;
        this.fifth = otherAction;
    }

    public ComposeEntryLambda(f2.q_2 modifier, re_2 colors, boolean enabled, b0.m_2 interactionSource, z1.c_2 content, z1.c_2 otherContent, int changed) {
        this.variant = 3;
        this.first = modifier;
        this.second = colors;
        this.enabled = enabled;
        this.third = interactionSource;
        this.fourth = content;
        this.fifth = otherContent;
        this.changed = changed;
    }

    /**
     * Variant 2 writes onClick to fourth and shape to second, not in argument order; case 2 reads
     * them back from the same slots.
     */
    public ComposeEntryLambda(f2.q_2 modifier, om.a_2 onClick, boolean enabled, m2.w0_2 shape, j7_2 colors, om.p_2 content, int changed) {
        this.variant = 2;
        this.first = modifier;
        this.fourth = onClick;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fifth = content;
        this.changed = changed;
    }

    public ComposeEntryLambda(h4.a0_2 entry, kh_2 state, zm.b0_2 scope, boolean enabled, p1.x0_2 valueState, z1.c_2 content, int changed) {
        this.variant = 4;
        this.first = entry;
        this.second = state;
        this.third = scope;
        this.enabled = enabled;
        this.fourth = valueState;
        this.fifth = content;
        this.changed = changed;
    }

    /**
     * Variant 5 likewise stores content in fifth and onClick in fourth, and the default branch
     * depends on this layout.
     */
    public ComposeEntryLambda(String text, boolean enabled, y.c_2 style, f2.q_2 modifier, om.q_2 content, om.a_2 onClick, int changed) {
        this.variant = 5;
        this.first = text;
        this.enabled = enabled;
        this.second = style;
        this.third = modifier;
        this.fifth = content;
        this.fourth = onClick;
        this.changed = changed;
    }

    /**
     * Variant 1 is the only one that takes enabled first; its two stroke arguments share a type
     * and are kept apart only by slot order.
     */
    public ComposeEntryLambda(boolean enabled, p3.a_2 toggleState, f2.q_2 modifier, e1.o1_2 colors, o2.h_2 firstStroke, o2.h_2 secondStroke, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = toggleState;
        this.second = modifier;
        this.third = colors;
        this.fourth = firstStroke;
        this.fifth = secondStroke;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                StringContinuation content = (StringContinuation) this.first;
                om.l_2 onValueChange = (om.l_2) this.second;
                echo.music.artistsync.utils.ActionHelper helper = (echo.music.artistsync.utils.ActionHelper) this.third;
                om.a_2 action = (om.a_2) this.fourth;
                om.a_2 otherAction = (om.a_2) this.fifth;
                // The first argument must be the composer; the second is only checked, since the
                // cast plus getClass throws for a null or non-Integer value.
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                // Built from the constant 1 rather than from changed, which case 0 passes to
                // render as a separate argument.
                int updateChangedFlags = p1.f_2.M(1);
                EntryContent.render(content, this.enabled, this.changed, onValueChange, helper, action, otherAction, composer, updateChangedFlags);
                return zl.y_2.a;
            }
            case 1: {
                p3.a_2 toggleState = (p3.a_2) this.first;
                f2.q_2 modifier = (f2.q_2) this.second;
                e1.o1_2 colors = (e1.o1_2) this.third;
                o2.h_2 firstStroke = (o2.h_2) this.fourth;
                o2.h_2 secondStroke = (o2.h_2) this.fifth;
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit on top of the caller's changed flags before passing them
                // through p1.f_2.M; for changed 6 this gives 7.
                int updateChangedFlags = p1.f_2.M(this.changed | 1);
                e1.t1_2.b(this.enabled, toggleState, modifier, colors, firstStroke, secondStroke, composer, updateChangedFlags);
                return zl.y_2.a;
            }
            case 2: {
                f2.q_2 modifier = (f2.q_2) this.first;
                om.a_2 onClick = (om.a_2) this.fourth;
                m2.w0_2 shape = (m2.w0_2) this.second;
                j7_2 colors = (j7_2) this.third;
                om.p_2 content = (om.p_2) this.fifth;
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p1.f_2.M(this.changed | 1);
                e1.o2_2.o(modifier, onClick, this.enabled, shape, colors, content, composer, updateChangedFlags);
                return zl.y_2.a;
            }
            case 3: {
                f2.q_2 modifier = (f2.q_2) this.first;
                re_2 colors = (re_2) this.second;
                b0.m_2 interactionSource = (b0.m_2) this.third;
                z1.c_2 content = (z1.c_2) this.fourth;
                z1.c_2 otherContent = (z1.c_2) this.fifth;
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p1.f_2.M(this.changed | 1);
                oe_2.h(modifier, colors, this.enabled, interactionSource, content, otherContent, composer, updateChangedFlags);
                return zl.y_2.a;
            }
            case 4: {
                h4.a0_2 entry = (h4.a0_2) this.first;
                kh_2 state = (kh_2) this.second;
                zm.b0_2 scope = (zm.b0_2) this.third;
                p1.x0_2 valueState = (p1.x0_2) this.fourth;
                z1.c_2 content = (z1.c_2) this.fifth;
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                k1.g0_2.f(entry, state, scope, this.enabled, valueState, content, composer, p1.f_2.M(this.changed | 1));
                return zl.y_2.a;
            }
            // Reached by variant 5, the only value no case names.
            default: {
                String text = (String) this.first;
                y.c_2 style = (y.c_2) this.second;
                f2.q_2 modifier = (f2.q_2) this.third;
                om.a_2 onClick = (om.a_2) this.fourth;
                om.q_2 content = (om.q_2) this.fifth;
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = p1.f_2.M(this.changed | 1);
                y.f_2.c(text, this.enabled, style, modifier, content, onClick, composer, updateChangedFlags);
                return zl.y_2.a;
            }
        }
    }
}
