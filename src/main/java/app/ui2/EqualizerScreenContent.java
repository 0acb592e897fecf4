/*
 * Supplies four pieces of equalizer screen UI behind one three-argument callback chosen by kind.
 * Kinds 0 and 1 draw a clickable list option whose action is an ActionLambda over onReset and
 * onSave. Kind 2 draws a reset button and a save button. Any other kind draws a centred
 * empty-state column with an icon, a message and the same two buttons. Each branch casts its
 * arguments to a scope, the composer and an Integer of flags, and draws only when composer.S
 * returns true; otherwise it calls composer.V.
 */
package app.ui2;

import com.cybershoor.narad.R;

import app.equalizer.ui.EqScreens;
import app.layout.ColumnContent;
import app.pelmerix.ActionLambda;
import app.ui3.ScreenComponentsKt;
import changelog.ChangelogUtils;

import app.coroutine.e8_2;
import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import om.Function0;
import om.Function3;

public final class EqualizerScreenContent implements Function3 {
    public final int kind;
    public final Function0 onReset;
    public final Function0 onSave;

    public EqualizerScreenContent(Function0 onReset, Function0 onSave, int kind) {
        this.kind = kind;
        this.onReset = onReset;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are taken once before the switch, so every branch uses the same reset and
        // save callbacks and returns the same Unit.
        int currentKind = kind;
        p1.c_2 marker = p1.k.a;
        Function0 saveAction = onSave;
        Function0 resetAction = onReset;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (currentKind) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // The condition given to S is false only when the flag bits under mask 0x11 equal
                // exactly 16. For example, flags 16 give false, while 17 or 0 give true; the low
                // bit is passed separately.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The non-short-circuit | makes both f calls run every time. The action is
                    // rebuilt and stored with l0 only when either reports true or P returns the
                    // marker; otherwise the stored ActionLambda is reused.
                    boolean changed = composer.f(resetAction) | composer.f(saveAction);
                    Object remembered = composer.P();
                    if (changed || remembered == marker) {
                        // Kind 0 uses ActionLambda variant 6 and kind 1 uses variant 5. The two
                        // options also differ in headline and supporting text.
                        remembered = new ActionLambda(resetAction, saveAction, 6);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The action becomes the click handler of a modifier built from f2.n_2.b, and
                    // e8_2.a draws the option with that modifier.
                    f2.q_2 clickable = w.m_2.l(f2.n_2.b, false, null, null, action, 15);
                    e8_2.a(ComposableSingletons.FIRST_OPTION_HEADLINE, clickable, null, ComposableSingletons.FIRST_OPTION_SUPPORTING, null, null, 0.0f, 0.0f, composer, 0x6006, 0x1EC);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                f0.b_2 itemScope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean changed = composer.f(resetAction) | composer.f(saveAction);
                    Object remembered = composer.P();
                    if (changed || remembered == marker) {
                        remembered = new ActionLambda(resetAction, saveAction, 5);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    f2.q_2 clickable = w.m_2.l(f2.n_2.b, false, null, null, action, 15);
                    e8_2.a(ComposableSingletons.SECOND_OPTION_HEADLINE, clickable, null, ComposableSingletons.SECOND_OPTION_SUPPORTING, null, null, 0.0f, 0.0f, composer, 0x6006, 0x1EC);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                d0.g2_2 rowScope = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    z1.c_2 resetText = ScreenComponentsKt.RESET_BUTTON_TEXT;
                    // Reset is emitted before save, so it comes first in the row.
                    e1.o2_2.n(resetAction, null, false, null, null, resetText, composer, 0x00180000, 0x3E);
                    z1.c_2 saveText = ScreenComponentsKt.SAVE_BUTTON_TEXT;
                    e1.o2_2.n(saveAction, null, false, null, null, saveText, composer, 0x00180000, 0x3E);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                f0.b_2 itemScope = (f0.b_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Empty state: a centered column with icon, message and two buttons
                    f2.n_2 modifier = f2.n_2.b;
                    // The outer box is given fraction 1.0 through d0.j2_2.f, and the value 32
                    // through d0.c_2.D.
                    f2.q_2 maximizeHeight = d0.c_2.D(d0.j2_2.f(modifier, 1.0F), 32);
                    d3.e1_2 policy = d0.q_2.d(f2.b_2.C, false);
                    int composerHash = Long.hashCode(composer.T);
                    z1.g_2 composerMap = composer.l();
                    f2.q_2 boxModifier = f2.a_2.c(maximizeHeight, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // The sequence f0, then k with nodeFactory when composer.S is true or o0
                    // otherwise, then the property setters, runs for the outer box and again for
                    // the inner column. The two p(true) calls at the end pair with these two
                    // openings.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    // Measure policy, local map, hash and modifier are applied in that order
                    // through the f3.g_2 setters captured here, and the column reuses the same
                    // setters.
                    p1.f_2.J(policy, setMeasurePolicy, composer);
                    f3.e_2 setLocalMap = f3.g_2.e;
                    p1.f_2.J(composerMap, setLocalMap, composer);
                    Integer hashValue = composerHash;
                    f3.e_2 setHash = f3.g_2.g;
                    p1.f_2.J(hashValue, setHash, composer);
                    f3.d_2 setHashIfNew = f3.g_2.h;
                    p1.f_2.F(setHashIfNew, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(boxModifier, setModifier, composer);
                    f2.g_2 alignment = f2.b_2.L;
                    d0.a0_2 layout = d0.y_2.a(d0.j_2.c, alignment, composer, 48);
                    int composerHash2 = Long.hashCode(composer.T);
                    z1.g_2 composerMap2 = composer.l();
                    f2.q_2 columnModifier = f2.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(layout, setMeasurePolicy, composer);
                    p1.f_2.J(composerMap2, setLocalMap, composer);
                    // For the column, ColumnContent.updateColumn receives the hash and both hash
                    // setters in place of the separate hash steps done for the box.
                    ColumnContent.updateColumn(composerHash2, composer, setHash, composer, setHashIfNew);
                    p1.f_2.J(columnModifier, setModifier, composer);
                    r2.b_2 icon = hb.g_2.x(R.drawable.equalizer, composer, 0);
                    f2.q_2 iconModifier = d0.j2_2.p(modifier, 48);
                    p1.m2_2 themeKey = z8_2.a;
                    // The icon and the message both read field s of the theme value under z8_2.a,
                    // so they share one colour.
                    p7_2.a(icon, null, iconModifier, ((v8_2) composer.j(themeKey)).a.s, composer, 0x1B8, 0);
                    // The message comes from R.string.no_profiles through
                    // ChangelogUtils.formatFloatWithDuration, which is also given the modifier and
                    // 16.
                    String text = ChangelogUtils.formatFloatWithDuration(modifier, 16, composer, R.string.no_profiles, composer);
                    q3.o0_2 style = ((v8_2) composer.j(themeKey)).b.h;
                    tg_2.b(text, null, ((v8_2) composer.j(themeKey)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
                    // One spacing of 8 is placed between the message and reset, and again between
                    // reset and save.
                    float spacing = 8;
                    d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
                    e1.o2_2.b(resetAction, null, false, null, null, null, null, null, null, EqScreens.RESET_BUTTON_CONTENT, composer, 0x30000000, 0x1FE);
                    d0.c_2.i(d0.j2_2.h(modifier, spacing), composer);
                    // Reset is drawn by e1.o2_2.b and save by e1.o2_2.v, both with the same flag
                    // values.
                    e1.o2_2.v(saveAction, null, false, null, null, null, null, null, EqScreens.SAVE_BUTTON_CONTENT, composer, 0x30000000, 0x1FE);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
