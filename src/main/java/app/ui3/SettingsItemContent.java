/*
 * Draws a padded, full-width column that holds a two-button mode switch, a text field, three
 * sections that animate in and out, and a confirm button. The int in selection sets the mode:
 * StateSetter objects over it serve as the buttons' actions, a value of 1 shows the code section,
 * and 0 versus any other value picks the confirm action and its enabling rule. Each layout node is
 * opened with f0, then k or o0, then receives its measure policy, local map, hash, block and
 * modifier in that order, and is closed with p(true).
 */
package app.ui3;

import app.audiorouting.StateSetter;
import app.listeners.RectListeners;
import app.settings2.SettingsLabelLambda;
import app.ui.compose.ComposeFieldLambda;

public final class SettingsItemContent implements om.q_2 {
    public final om.a_2 onClick;
    public final String label;
    public final om.l_2 onValueChange;
    /**
     * While true, this shows the helper text section and disables both confirm buttons.
     */
    public final boolean enabled;
    /**
     * A null hint hides the hint section; any non-null string shows it.
     */
    public final String hint;
    public final String value;
    /**
     * Shown as the code text in the second-mode section, and it must be exactly 8 characters for
     * the second confirm button. It must not be null, because length() is called on it.
     */
    public final String placeholder;
    public final om.a_2 leadingAction;
    /**
     * When true, both confirm buttons are disabled whatever the input.
     */
    public final boolean readOnly;
    public final om.a_2 trailingAction;
    /**
     * Holds the selected mode as a Number read through intValue; the code tests only for 0 and 1.
     */
    public final p1.x0_2 selection;
    public final RectListeners controller;
    public final om.l_2 onSubmit;
    public final String helperText;

    public SettingsItemContent(om.a_2 function0, String str, om.l_2 function1, boolean z, String str2, String str3, String str4, om.a_2 function02, boolean z2, om.a_2 function03, p1.x0_2 mutableState, RectListeners rectListeners, om.l_2 function12, String str5) {
        this.onClick = function0;
        this.label = str;
        this.onValueChange = function1;
        this.enabled = z;
        this.hint = str2;
        this.value = str3;
        this.placeholder = str4;
        this.leadingAction = function02;
        this.readOnly = z2;
        this.trailingAction = function03;
        this.selection = mutableState;
        this.controller = rectListeners;
        this.onSubmit = function12;
        this.helperText = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = (Integer) obj3;
        // S gets flags & 1 and whether flags & 0x11 differs from 16; for example, 19 gives (1,
        // true). A false result skips the whole body and runs V().
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            f2.n_2 companion = f2.n_2.b;
            // This full-width modifier, with d0.c_2.D applied using 20, becomes the column node's
            // modifier through f2.a_2.c.
            f2.q_2 padding = d0.c_2.D(d0.j2_2.f(companion, 1.0F), 20);
            float spacing = 16;
            d0.a0_2 columnPolicy = d0.y_2.a(d0.j_2.i(spacing), f2.b_2.L, composer, 54);
            // hash, currentLocalMap and materializeModifier are read before f0 opens the node, and
            // the setters below then write them into it.
            int hash = Long.hashCode(composer.T);
            z1.g_2 currentLocalMap = composer.l();
            f2.q_2 materializeModifier = f2.a_2.c(padding, composer);
            f3.f_2 nodeConstructor = f3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f3.e_2 setMeasurePolicy = f3.g_2.f;
            // The row repeats this setter sequence, except that uf.d_2.p there replaces the
            // separate hash and block calls.
            p1.f_2.J(columnPolicy, setMeasurePolicy, composer);
            f3.e_2 setLocalMap = f3.g_2.e;
            p1.f_2.J(currentLocalMap, setLocalMap, composer);
            Integer hashValue = hash;
            f3.e_2 setHash = f3.g_2.g;
            p1.f_2.J(hashValue, setHash, composer);
            f3.d_2 setBlock = f3.g_2.h;
            p1.f_2.F(setBlock, composer);
            f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(materializeModifier, setModifier, composer);

            // Row with the two mode buttons
            f2.q_2 background = w.m_2.f(j2.h_2.d(d0.j2_2.f(companion, 1.0F), l0.i_2.b(spacing)), e1.o2_2.Q(composer).I, m2.g0_2.b);
            float noSpacing = 0;
            d0.f2_2 rowPolicy = d0.d2_2.a(d0.j_2.i(noSpacing), f2.b_2.H, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            z1.g_2 currentLocalMap2 = composer.l();
            f2.q_2 materializeModifier2 = f2.a_2.c(background, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            p1.f_2.J(rowPolicy, setMeasurePolicy, composer);
            p1.f_2.J(currentLocalMap2, setLocalMap, composer);
            // Receives the same hash, setHash and setBlock that the column passed in two separate
            // calls.
            uf.d_2.p(hash2, composer, setHash, composer, setBlock);
            p1.f_2.J(materializeModifier2, setModifier, composer);
            p1.x0_2 mutableState = this.selection;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            // The first button's StateSetter(mutableState, 6) is rebuilt only when composer.f is
            // true or the slot holds p1.k.a. The second button uses 7 under the same rule.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new StateSetter(mutableState, 6);
                composer.l0(rememberedValue);
            }
            om.a_2 selectFirst = (om.a_2) rememberedValue;
            // The weight is the constant 1.0F, so this check passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.n1_2 weight = new d0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l0.g_2 shape = l0.i_2.b(spacing);
            float defaultValue = e1.x0_2.a;
            long containerColor;
            // Selected colors apply only when selection is 0: container q and content p. Otherwise
            // the container is m2.v_2.k and the content is s. Each branch opens a group with its
            // own b0 key and closes it with one p(false).
            if (((Number) mutableState.getValue()).intValue() == 0) {
                composer.b0(162232708);
                containerColor = e1.o2_2.Q(composer).q;
                composer.p(false);
            } else {
                composer.b0(162233382);
                composer.p(false);
                containerColor = m2.v_2.k;
            }
            long contentColor;
            if (((Number) mutableState.getValue()).intValue() == 0) {
                composer.b0(162236770);
                contentColor = e1.o2_2.Q(composer).p;
                composer.p(false);
            } else {
                composer.b0(162238539);
                contentColor = e1.o2_2.Q(composer).s;
                composer.p(false);
            }
            e1.o2_2.b(selectFirst, weight, false, shape, e1.x0_2.a(containerColor, contentColor, 0L, 0L, composer, 12), e1.x0_2.b(30, noSpacing), null, null, null,
                    ScreenComponentsKt.firstTabContent, composer, 805306368, 452);
            boolean changed2 = composer.f(mutableState);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSetter(mutableState, 7);
                composer.l0(rememberedValue2);
            }
            om.a_2 selectSecond = (om.a_2) rememberedValue2;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.n1_2 weight2 = new d0.n1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l0.g_2 shape2 = l0.i_2.b(spacing);
            long containerColor2;
            // Mirrors the first button, with 1 as the selected value. A selection such as 2 leaves
            // both buttons in the unselected colors.
            if (((Number) mutableState.getValue()).intValue() == 1) {
                composer.b0(162261668);
                containerColor2 = e1.o2_2.Q(composer).q;
                composer.p(false);
            } else {
                composer.b0(162262342);
                composer.p(false);
                containerColor2 = m2.v_2.k;
            }
            long contentColor2;
            if (((Number) mutableState.getValue()).intValue() == 1) {
                composer.b0(162265730);
                contentColor2 = e1.o2_2.Q(composer).p;
                composer.p(false);
            } else {
                composer.b0(162267499);
                contentColor2 = e1.o2_2.Q(composer).s;
                composer.p(false);
            }
            e1.o2_2.b(selectSecond, weight2, false, shape2, e1.x0_2.a(containerColor2, contentColor2, 0L, 0L, composer, 12), e1.x0_2.b(30, noSpacing), null, null, null,
                    ScreenComponentsKt.secondTabContent, composer, 805306368, 452);
            // Closes the row node; the column stays open for the remaining children.
            composer.p(true);

            l0.g_2 fieldShape = l0.i_2.b(spacing);
            e1.fa_2 fieldDefaults = e1.fa_2.a;
            long primary = e1.o2_2.Q(composer).q;
            long fadedOutline = m2.v_2.c(e1.o2_2.Q(composer).A, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            long surface = e1.o2_2.Q(composer).I;
            long surface2 = e1.o2_2.Q(composer).I;
            // selectionState is the same object as mutableState, and it is read again for the code
            // section and the confirm button.
            p1.l2_2 selectionState = mutableState;
            e1.bg_2 fieldColors = e1.fa_2.d(0L, 0L, 0L, 0L, surface, surface2, 0L, 0L, 0L, 0L, null, primary, fadedOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
            f2.q_2 fillMaxWidth = d0.j2_2.f(companion, 1.0F);
            om.a_2 clickAction = this.onClick;
            boolean changed3 = composer.f(clickAction);
            Object rememberedValue3 = composer.P();
            // onClick is wrapped in e1.w_2 with 24 and stored. The wrapper is rebuilt only when
            // onClick changes or the slot is empty, and k2.d_2.t attaches it to the field's
            // modifier.
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new e1.w_2(24, clickAction);
                composer.l0(rememberedValue3);
            }
            f2.q_2 fieldModifier = k2.d_2.t(fillMaxWidth, (om.l_2) rememberedValue3);
            z1.c_2 fieldLabel = ScreenComponentsKt.fieldLabel;
            z1.c_2 fieldPlaceholder = ScreenComponentsKt.fieldPlaceholder;
            z1.c_2 fieldLeadingIcon = ScreenComponentsKt.fieldLeadingIcon;
            String labelText = this.label;
            om.l_2 valueChange = this.onValueChange;
            // The field's text is label, not value, and its edits go to onValueChange. The same
            // pair feeds SettingsLabelLambda for the trailing content.
            z1.c_2 trailingContent = z1.h_2.e(-874554258, new SettingsLabelLambda(1, labelText, valueChange), composer);
            e1.pa_2.a(labelText, valueChange, fieldModifier, false, false, null, fieldLabel, fieldPlaceholder, fieldLeadingIcon, trailingContent, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, 920125440, 12582912, 1965112);
            boolean secondSelected = ((Number) selectionState.getValue()).intValue() == 1;
            t.b1 enterTransition = t.w0_2.d(null, 3).a(t.w0_2.c(null, 15));
            t.c1 exitTransition = t.w0_2.e(null, 3).a(t.w0_2.j(null, 15));
            String code = this.placeholder;
            z1.c_2 codeContent = z1.h_2.e(1516211215, new ComposeFieldLambda(this.controller, clickAction, code, this.onSubmit, 26), composer);
            d0.b0_2 columnScope = d0.b0_2.a;
            // The code section is shown only when selection is 1, and it receives controller,
            // onClick, placeholder and onSubmit.
            t.e0_2.b(columnScope, secondSelected, null, enterTransition, exitTransition, null, codeContent, composer, 1600518, 18);
            t.b1 enterTransition2 = t.w0_2.d(null, 3).a(t.w0_2.l(3, null));
            t.c1 exitTransition2 = t.w0_2.e(null, 3).a(t.w0_2.n(3, null));
            z1.c_2 helperContent = z1.h_2.e(1516232070, new ComposeTextLambda(this.helperText, 1), composer);
            boolean isEnabled = this.enabled;
            // The helper section follows enabled, and the hint section below follows hint != null;
            // both use the same pair of transitions.
            t.e0_2.b(columnScope, isEnabled, null, enterTransition2, exitTransition2, null, helperContent, composer, 1600518, 18);
            String hintText = this.hint;
            t.e0_2.b(columnScope, hintText != null, null, t.w0_2.d(null, 3).a(t.w0_2.l(3, null)),
                    t.w0_2.e(null, 3).a(t.w0_2.n(3, null)), null, z1.h_2.e(-1315097209, new ComposeTextLambda(hintText, 2), composer), composer,
                    1600518, 18);
            boolean hasInput;
            // hasInput is false only when wm.o_2.l0 holds both for the label after wm.o_2.R0 and
            // for value. If either check fails, hasInput is true.
            if (wm.o_2.l0(wm.o_2.R0(labelText).toString()) && wm.o_2.l0(this.value)) {
                hasInput = false;
            } else {
                hasInput = true;
            }
            // This is an exact length test, so a placeholder of 7 or 9 characters gives false.
            boolean codeComplete = code.length() == 8;
            int selectedMode = ((Number) selectionState.getValue()).intValue();
            boolean isReadOnly = this.readOnly;
            // The confirm button of the second mode also needs the placeholder to be 8 characters long
            if (selectedMode == 0) {
                composer.b0(-1501383408);
                f2.q_2 buttonModifier = d0.j2_2.f(companion, 1.0F);
                // The first mode runs leadingAction, enabled only when hasInput is true and
                // readOnly and enabled are both false. For example, hasInput true with enabled
                // true still gives false.
                boolean buttonEnabled = hasInput && !isReadOnly && !isEnabled;
                l0.g_2 buttonShape = l0.i_2.b(spacing);
                e1.w0_2 colors = e1.x0_2.a(e1.o2_2.Q(composer).q, 0L, 0L, 0L, composer, 14);
                z1.c_2 buttonContent = ScreenComponentsKt.firstModeConfirmContent;
                e1.o2_2.b(this.leadingAction, buttonModifier, buttonEnabled, buttonShape, colors, null, null, null, null, buttonContent, composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.b0(-1500747164);
                f2.q_2 buttonModifier2 = d0.j2_2.f(companion, 1.0F);
                // Any selection other than 0 runs trailingAction. Its button also needs
                // codeComplete and uses color j instead of q.
                boolean buttonEnabled2 = hasInput && codeComplete && !isReadOnly && !isEnabled;
                l0.g_2 buttonShape2 = l0.i_2.b(spacing);
                e1.w0_2 colors2 = e1.x0_2.a(e1.o2_2.Q(composer).j, 0L, 0L, 0L, composer, 14);
                z1.c_2 buttonContent2 = ScreenComponentsKt.secondModeConfirmContent;
                e1.o2_2.b(this.trailingAction, buttonModifier2, buttonEnabled2, buttonShape2, colors2, null, null, null, null, buttonContent2, composer, 805306416, 480);
                composer.p(false);
            }
            // Closes the column node opened at the top.
            composer.p(true);
        } else {
            // On a skipped pass nothing is emitted and only V() runs.
            composer.V();
        }
        return zl.y_2.a;
    }
}
