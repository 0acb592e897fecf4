/*
 * Renders a corner-radius editor around three shared holders: radiusState, read as a float through
 * j(); enabledState, a Boolean; and labelState, a String. Mode 0 only passes a ScreenContent built
 * from the same six stored values to d0.c_2.a. The other mode lays out the editor itself: a
 * preview sized 160 that is clipped and bordered with the current radius, a radius label, the
 * preset list, a switch and a text field, a 0 to 45 slider, a summary line and three buttons. The
 * preview, the labels and the slider read the holders directly, while each control gets a callback
 * object built around the same holders. These callbacks are kept in composer slots and built only
 * once, except for the apply callback, which is rebuilt when onRadiusChange changes.
 */
package app.lyrics;

import com.cybershoor.narad.R;

import app.coroutine.kd_2;
import app.coroutine.oe_2;
import app.coroutine.pa_2;
import app.coroutine.sd_2;
import app.coroutine.tg_2;

import handlers.ValueUpdater;
import input.TextValueBinder;
import nodes.NodeUpdater;
import app.ui.compose.ScreenContent;
import app.ui.LambdaDispatch;
import changelog.ChangelogUtils;

import java.util.List;

/**
 * Mode 0 wraps the settings content in a container; any other mode lays out the corner
 * radius editor with its preview, presets, manual input, slider and buttons.
 */
public final class RadiusSettingsContent implements om.p_2 {
    /**
     * Picks the branch in invoke: 0 for the ScreenContent path, and any other value for the inline
     * editor.
     */
    public final int mode;
    /**
     * Given to the preset row and captured by the slider callback; in mode 0 it only goes on to
     * ScreenContent.
     */
    public final List items;
    /**
     * Every read goes through j(), and that float feeds the clip, the border, both radius texts
     * and the slider value.
     */
    public final p1.d1 radiusState;
    /**
     * Read as a Boolean: when it is true, the preset row gets a null selection, and the same value
     * serves as the switch state and as the fourth argument of the text field call.
     */
    public final p1.x0_2 enabledState;
    /**
     * Read as a String and passed as the first argument of pa_2.a; it is also captured by the
     * switch, text, slider and first-button callbacks.
     */
    public final p1.x0_2 labelState;
    /**
     * Given directly to the middle button, with no wrapper and no slot caching.
     */
    public final om.a_2 onReset;
    /**
     * Never called here; it is wrapped together with radiusState in an io.ktor.http.b_2 object for
     * the last button.
     */
    public final om.l_2 onRadiusChange;

    /**
     * mode comes last in the parameters, and the other six follow the same order as the
     * ScreenContent constructor, so keep the two in step.
     */
    public RadiusSettingsContent(List items, p1.d1 radiusState, p1.x0_2 enabledState, p1.x0_2 labelState, om.a_2 onReset, om.l_2 onRadiusChange, int mode) {
        this.mode = mode;
        this.items = items;
        this.radiusState = radiusState;
        this.enabledState = enabledState;
        this.labelState = labelState;
        this.onReset = onReset;
        this.onRadiusChange = onRadiusChange;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int mode = this.mode;
        kotlin.Unit localUnit = zl.y_2.a;

        switch (mode) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) param1;
                int changed = (Integer) param2;
                // The int arrives boxed: with changed 2, (changed & 3) != 2 is false, while with
                // 0, 1 or 3 it is true; the low bit is passed as a separate argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d0.c_2.a(null, null, false, z1.h_2.e(-1238442136, new ScreenContent(items, radiusState, enabledState, labelState, onReset, onRadiusChange), composer), composer, 3072, 7);
                } else {
                    // When S returns false, nothing is built and only V() runs, as in the other
                    // branch.
                    composer.V();
                }
                return localUnit;
            }
            default: {
                p1.g0_2 composer = (p1.g0_2) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    f2.q_2 size = d0.j2_2.f(modifierCompanion, 1.0f);

                    // 24 is also the spacing argument of all three e1.k.u calls below, so changing
                    // it changes the outer column's modifier and each of those calls.
                    float outerPadding = 24;
                    f2.q_2 paddedSize = d0.c_2.D(size, outerPadding);

                    f2.g_2 alignment = f2.b_2.L;
                    d0.d_2 verticalArrangement = d0.j_2.c;
                    d0.a0_2 measurePolicy = d0.y_2.a(verticalArrangement, alignment, composer, 48);
                    // Each nested layout below repeats this order: hash from composer.T, map from
                    // l(), modifier through f2.a_2.c, then f0, then S choosing k(applierFactory)
                    // or o0(), and finally the J and setKeyHash setters.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.g_2 compositionLocalMap = composer.l();
                    f2.q_2 finalModifier = f2.a_2.c(paddedSize, composer);
                    f3.h_2.l.getClass();
                    // This factory and the four setters just below are fetched once and shared by
                    // every nested layout in this branch.
                    f3.f_2 applierFactory = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(measurePolicy, setMeasurePolicy, composer);
                    f3.e_2 setDensity = f3.g_2.e;
                    p1.f_2.J(compositionLocalMap, setDensity, composer);
                    f3.e_2 setCompositeKey = f3.g_2.g;
                    p1.f_2.J(compositeKeyHash, setCompositeKey, composer);
                    f3.d_2 composeSetter = f3.g_2.h;
                    p1.f_2.F(composeSetter, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(finalModifier, setModifier, composer);

                    // 16 serves as the row spacing, the image inset and the spacing of the button
                    // row.
                    float gap = 16;
                    f2.q_2 chain = e1.k.d(modifierCompanion, gap, composer, modifierCompanion, 1.0f);

                    f2.h_2 alignment2 = f2.b_2.I;
                    // alignment2 is reused by each later row, each with its own arrangement.
                    d0.f2_2 startAlignedMeasurePolicy = d0.d2_2.a(d0.j_2.i(gap), alignment2, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    z1.g_2 currentLocalMap2 = composer.l();
                    f2.q_2 fillMaxWidthModifier = f2.a_2.c(chain, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(startAlignedMeasurePolicy, setMeasurePolicy, composer);
                    p1.f_2.J(currentLocalMap2, setDensity, composer);
                    NodeUpdater.setKeyHash(compositeKeyHash2, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(fillMaxWidthModifier, setModifier, composer);

                    f2.q_2 sizedBox = d0.j2_2.p(modifierCompanion, 160);
                    // The clip here and the border below each build their shape from
                    // radiusState.j(), so the preview outline follows the radius.
                    f2.q_2 clipped = j2.h_2.d(sizedBox, l0.i_2.b(radiusState.j()));

                    long value = e1.o2_2.Q(composer).p;
                    m2.r0_2 colorSpec = m2.g0_2.b;
                    f2.q_2 shape = w.m_2.f(clipped, value, colorSpec);

                    float value2 = 1;
                    // The 0.5 here and the 0.7 used for the label box are both second arguments of
                    // m2.v_2.c, applied to different colour-scheme entries.
                    long primary = m2.v_2.c(e1.o2_2.Q(composer).A, (float) 0.5, 0.0f, 0.0f, 0.0f, 14);
                    f2.q_2 border = w.m_2.i(shape, value2, primary, l0.i_2.b(radiusState.j()));

                    f2.i_2 alignment3 = f2.b_2.C;
                    d3.e1_2 boxAlignment = d0.q_2.d(alignment3, false);
                    int localHash = Long.hashCode(composer.T);
                    z1.g_2 compositionLocal2 = composer.l();
                    f2.q_2 modifier = f2.a_2.c(border, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(boxAlignment, setMeasurePolicy, composer);
                    p1.f_2.J(compositionLocal2, setDensity, composer);
                    NodeUpdater.setKeyHash(localHash, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(modifier, setModifier, composer);

                    int drawable = R.drawable.weeknd;
                    // The preview image gets a null content description and is inset by the 16 gap
                    // through d0.c_2.D.
                    w.m_2.c(hb.g_2.x(drawable, composer, 0), null, d0.c_2.D(d0.j2_2.d(modifierCompanion, 1.0f), gap), null, d3.q_2.a, 0.0f, null, composer, 25016, 104);

                    f2.i_2 gravity = f2.b_2.F;
                    // This label box is nested in the preview box, aligned with f2.b_2.F and
                    // clipped with a fixed 10 radius that does not depend on radiusState.
                    f2.q_2 weightModifier = d0.j2_2.f(d0.v_2.a.a(modifierCompanion, gravity), 1.0f);
                    f2.q_2 sizeModifier = j2.h_2.d(weightModifier, l0.i_2.b(10));
                    long value3 = e1.o2_2.Q(composer).r;
                    long alpha = m2.v_2.c(value3, (float) 0.7, 0.0f, 0.0f, 0.0f, 14);
                    f2.q_2 colored = w.m_2.f(sizeModifier, alpha, colorSpec);

                    float smallGap = 8;
                    f2.q_2 paddedSearch = d0.c_2.F(colored, 0.0f, smallGap, 1);

                    d3.e1_2 startAligned2 = d0.q_2.d(alignment3, false);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    z1.g_2 compositionLocalMap3 = composer.l();
                    f2.q_2 modifierFinal = f2.a_2.c(paddedSearch, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(startAligned2, setMeasurePolicy, composer);
                    p1.f_2.J(compositionLocalMap3, setDensity, composer);
                    NodeUpdater.setKeyHash(compositeKeyHash3, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(modifierFinal, setModifier, composer);

                    // qm.b_2.R yields an int from the float radius, as the int convertedRadius
                    // below shows, and that int is joined with "dp" for the preview text.
                    String text = e1.k.e(qm.b_2.R(radiusState.j()), "dp");
                    q3.o0_2 headlineLarge = e1.o2_2.S(composer).h;
                    tg_2.b(text, null, e1.o2_2.Q(composer).s, 0L, u3.u_2.F, null, 0L, null, 0L, 0, false, 0, 0, headlineLarge, composer, 1572864, 0, 131002);

                    // These two p(true) calls come right after the radius text, which is the first
                    // point after the preview box and its label box were begun.
                    composer.p(true);
                    composer.p(true);
                    d0.h2_2 rowScope = d0.h2_2.a;
                    // rowScope.a(…, 1.0f, true) is applied to four places: the presets, the text
                    // field, the slider and the spacer between the buttons.
                    f2.q_2 fillMaxHeight = rowScope.a(modifierCompanion, 1.0f, true);

                    // A preset is only marked as selected while manual input is off
                    Float sliderPosition = ((Boolean) enabledState.getValue()).booleanValue() ? null : Float.valueOf(radiusState.j());
                    Object rememberedFunction = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    if (rememberedFunction == emptyMarker) {
                        // Built only while the slot holds p1.k.a, and it captures the holders
                        // radiusState and enabledState themselves rather than their values at this
                        // moment.
                        rememberedFunction = new ValueUpdater(radiusState, enabledState);
                        composer.l0(rememberedFunction);
                    }
                    om.l_2 sliderValueCallback = (om.l_2) rememberedFunction;
                    Slider.radiusPresets(fillMaxHeight, items, sliderPosition, sliderValueCallback, composer, 3120);

                    e1.k.u(composer, true, modifierCompanion, outerPadding, composer);
                    f2.q_2 widthModifier = d0.j2_2.f(modifierCompanion, 1.0f);
                    d0.u0_2 spaceBetweenArrangement = d0.j_2.a;
                    d0.f2_2 middleAlignedSpaceMeasurePolicy = d0.d2_2.a(spaceBetweenArrangement, alignment2, composer, 48);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    z1.g_2 currentCompositionLocalMap3 = composer.l();
                    f2.q_2 currentModifier = f2.a_2.c(widthModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(middleAlignedSpaceMeasurePolicy, setMeasurePolicy, composer);
                    p1.f_2.J(currentCompositionLocalMap3, setDensity, composer);
                    NodeUpdater.setKeyHash(compositeKeyHash4, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(currentModifier, setModifier, composer);
                    // The switch state and the text field's fourth argument both read enabledState
                    // during the same pass.
                    boolean originalValue = (Boolean) enabledState.getValue();
                    Object rememberedFunctionSwitch = composer.P();
                    if (rememberedFunctionSwitch == emptyMarker) {
                        // SetStateAction gets (enabledState, labelState, radiusState) here but
                        // (radiusState, labelState, enabledState) for the first button, so the
                        // argument order alone tells the two actions apart and must be kept.
                        rememberedFunctionSwitch = new SetStateAction(enabledState, labelState, radiusState);
                        composer.l0(rememberedFunctionSwitch);
                    }
                    om.a_2 rememberedLambda = (om.a_2) rememberedFunctionSwitch;
                    z1.c_2 colors = SpacingLambda.switchThumb;
                    float switchDefaultsValue = e1.m6_2.a;
                    long defaultContainerColorValue = 0;
                    long defaultContainerColor = 0;
                    long primaryColorSwitch = e1.o2_2.Q(composer).c;
                    long surfaceVariantSwitch = e1.o2_2.Q(composer).d;
                    // The switch colours use the scheme's c and d entries, with zero for the three
                    // remaining colour arguments.
                    e1.l2_2.e(originalValue, rememberedLambda, colors, null, false, null, null, null,
                            e1.m6_2.a(defaultContainerColorValue, defaultContainerColor, primaryColorSwitch, surfaceVariantSwitch, defaultContainerColor, composer, 3455),
                            null, null, null, null, composer, 432, 0, 16120);

                    d0.c_2.i(d0.j2_2.t(modifierCompanion, 12), composer);
                    String labelText = (String) labelState.getValue();
                    f2.q_2 heightModifier = d0.j2_2.h(rowScope.a(modifierCompanion, 1.0f, true), 62);

                    boolean originalValue2 = (Boolean) enabledState.getValue();

                    n0.p0_2 keyboardOptions = new n0.p0_2(3, 0, 123);

                    l0.a_2 shape2 = e1.o2_2.R(composer).b;
                    Object rememberedFunctionField = composer.P();
                    if (rememberedFunctionField == emptyMarker) {
                        // TextValueBinder gets tag 5 plus all three holders and, like the switch
                        // action, is stored only on the first pass.
                        rememberedFunctionField = new TextValueBinder(5, labelState, radiusState, enabledState);
                        composer.l0(rememberedFunctionField);
                    }
                    om.l_2 callback = (om.l_2) rememberedFunctionField;
                    pa_2.a(labelText, callback, heightModifier, originalValue2, false, null, SpacingLambda.fieldLabel, null, null, SpacingLambda.fieldTrailing, null, null, false, null, keyboardOptions, null, true, 0, 0, shape2, null, composer, 806879280, 12779520, 6127024);

                    e1.k.u(composer, true, modifierCompanion, outerPadding, composer);
                    f2.q_2 columnWidth = d0.j2_2.f(modifierCompanion, 1.0f);
                    d0.a0_2 spaceMeasurePolicy = d0.y_2.a(verticalArrangement, f2.b_2.K, composer, 0);
                    int compositeKeyHash5 = Long.hashCode(composer.T);
                    z1.g_2 forward = composer.l();
                    f2.q_2 modifierNew = f2.a_2.c(columnWidth, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(spaceMeasurePolicy, setMeasurePolicy, composer);
                    p1.f_2.J(forward, setDensity, composer);
                    NodeUpdater.setKeyHash(compositeKeyHash5, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(modifierNew, setModifier, composer);

                    q3.o0_2 headlineSize = e1.o2_2.S(composer).k;
                    String label = "Or adjust Radius";
                    long primaryColor = e1.o2_2.Q(composer).s;
                    tg_2.b(label, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineSize, composer, 6, 0, 131066);

                    f2.q_2 padded3 = e1.k.d(modifierCompanion, smallGap, composer, modifierCompanion, 1.0f);
                    d0.f2_2 spaceEvenly = d0.d2_2.a(spaceBetweenArrangement, alignment2, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    z1.g_2 local1 = composer.l();
                    f2.q_2 horizontalFill = f2.a_2.c(padded3, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(spaceEvenly, setMeasurePolicy, composer);
                    p1.f_2.J(local1, setDensity, composer);
                    NodeUpdater.setKeyHash(compositeKey, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(horizontalFill, setModifier, composer);

                    q3.o0_2 labelStyle = e1.o2_2.S(composer).l;
                    tg_2.b("0", null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);

                    float value7 = radiusState.j();
                    // These bounds, 0 and 45, match the fixed "0" and "45" text around the slider,
                    // so change them together.
                    um.c_2 pointerInputModifier = new um.c_2(0.0f, 45.0f);
                    f2.q_2 weightModifier2 = rowScope.a(modifierCompanion, 1.0f, true);
                    f2.q_2 modifierNew2 = d0.c_2.F(weightModifier2, smallGap, 0.0f, 2);

                    sd_2 sliderDefaultsInstance = sd_2.a;
                    long primaryColor2 = e1.o2_2.Q(composer).a;
                    long primaryColor3 = e1.o2_2.Q(composer).a;

                    long tickColor = 0;
                    long disabledInactiveTickColor = 0;
                    long surfaceVariantColor = e1.o2_2.Q(composer).r;

                    long disabledThumbColor = 0;
                    long disabledActiveTrackColor = 0;
                    kd_2 sliderColors = sd_2.g(primaryColor2, primaryColor3, tickColor, surfaceVariantColor, disabledInactiveTickColor, disabledThumbColor, disabledActiveTrackColor, composer, 1012);

                    Object rememberedList = composer.P();
                    if (rememberedList == emptyMarker) {
                        // Built only on the first pass, so if a later instance carries a different
                        // items list, the stored LambdaDispatch keeps the first list and holders.
                        rememberedList = new LambdaDispatch(items, radiusState, labelState, enabledState, 20);
                        composer.l0(rememberedList);
                    }
                    om.l_2 sliderChangeCallback = (om.l_2) rememberedList;
                    oe_2.f(value7, sliderChangeCallback, modifierNew2, false, pointerInputModifier, 0, null, sliderColors, null, composer, 48, 360);

                    q3.o0_2 disabledContentColor = e1.o2_2.S(composer).l;
                    tg_2.b("45", null, e1.o2_2.Q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disabledContentColor, composer, 6, 0, 131066);

                    composer.p(true);
                    // Both the preview text and this summary apply qm.b_2.R to radiusState.j(), so
                    // within one pass they show the same int.
                    int convertedRadius = qm.b_2.R(radiusState.j());
                    String text2 = ChangelogUtils.concatIntString("Corner Radius: ", convertedRadius, "dp");

                    q3.o0_2 zeroTextStyle = e1.o2_2.S(composer).k;
                    f2.q_2 fillMaxWidthModifier2 = d0.j2_2.f(modifierCompanion, 1.0f);
                    f2.q_2 resizedContentScale = d0.c_2.H(fillMaxWidthModifier2, 0.0f, smallGap, 0.0f, 0.0f, 13);
                    long value9 = e1.o2_2.Q(composer).a;
                    b4.k textIndent = new b4.k(3);
                    tg_2.b(text2, resizedContentScale, value9, 0L, null, null, 0L, textIndent, 0L, 0, false, 0, 0, zeroTextStyle, composer, 48, 0, 130040);

                    e1.k.u(composer, true, modifierCompanion, outerPadding, composer);
                    f2.q_2 chain4 = d0.j2_2.f(modifierCompanion, 1.0f);
                    // value2, the 1 also used for the preview border, is passed together with the
                    // scheme's B colour across the full width.
                    e1.o2_2.m(chain4, value2, e1.o2_2.Q(composer).B, composer, 54, 0);

                    f2.q_2 vertPadded = e1.k.d(modifierCompanion, gap, composer, modifierCompanion, 1.0f);

                    d0.f2_2 centerVerticalMeasurePolicy = d0.d2_2.a(d0.j_2.i(gap), alignment2, composer, 54);
                    int compositeKeyHash6 = Long.hashCode(composer.T);
                    z1.g_2 currentLocalMap6 = composer.l();
                    f2.q_2 modifierFinal2 = f2.a_2.c(vertPadded, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.o0();
                    }

                    p1.f_2.J(centerVerticalMeasurePolicy, setMeasurePolicy, composer);
                    p1.f_2.J(currentLocalMap6, setDensity, composer);
                    NodeUpdater.setKeyHash(compositeKeyHash6, composer, setCompositeKey, composer, composeSetter);
                    p1.f_2.J(modifierFinal2, setModifier, composer);

                    Object resetFunction = composer.P();
                    if (resetFunction == emptyMarker) {
                        // The first button's action, built once, with radiusState as its first
                        // argument.
                        resetFunction = new SetStateAction(radiusState, labelState, enabledState);
                        composer.l0(resetFunction);
                    }
                    om.a_2 resetCallback = (om.a_2) resetFunction;

                    // 48 goes to d0.j2_2.j for each of the three buttons, so they share that
                    // dimension.
                    float buttonHeight = 48;
                    f2.q_2 width = d0.j2_2.j(modifierCompanion, buttonHeight, 0.0f, 2);
                    e1.o2_2.F(resetCallback, width, false, null, null, null, SpacingLambda.defaultsButtonContent, composer, 805306422, 508);

                    // The spacer separates the first button from the middle and last buttons.
                    d0.c_2.i(rowScope.a(modifierCompanion, 1.0f, true), composer);
                    f2.q_2 statusBarPaddedHorizontal = d0.j2_2.j(modifierCompanion, buttonHeight, 0.0f, 2);
                    z1.c_2 listLambdasForColor = SpacingLambda.resetButtonContent;
                    // onReset is passed without slot caching, so the button receives whatever
                    // instance this object holds.
                    e1.o2_2.F(onReset, statusBarPaddedHorizontal, false, null, null, null, listLambdasForColor, composer, 805306416, 508);

                    om.l_2 radiusOffsetCallback = onRadiusChange;
                    boolean changedStatus = composer.f(radiusOffsetCallback);
                    Object radiusCallbackObject = composer.P();
                    // Unlike the other callbacks here, this one is also rebuilt when
                    // composer.f(onRadiusChange) returns true, so a new onRadiusChange replaces
                    // the one held inside io.ktor.http.b_2.
                    if (changedStatus || radiusCallbackObject == emptyMarker) {
                        radiusCallbackObject = new io.ktor.http.b_2(radiusOffsetCallback, radiusState, 22);
                        composer.l0(radiusCallbackObject);
                    }
                    om.a_2 radiusOffsetApplicationCallback = (om.a_2) radiusCallbackObject;

                    f2.q_2 fullWidthPaddedModifier = d0.j2_2.j(modifierCompanion, buttonHeight, 0.0f, 2);
                    float buttonDefaultsValue = e1.x0_2.a;

                    long primaryTonedColor = e1.o2_2.Q(composer).a;
                    long primaryBackgroundColor = e1.o2_2.Q(composer).b;

                    // The apply button's colours come from the scheme's a and b entries through
                    // e1.x0_2.a.
                    e1.o2_2.b(radiusOffsetApplicationCallback, fullWidthPaddedModifier, false, null,
                            e1.x0_2.a(primaryTonedColor, primaryBackgroundColor, 0L, 0L, composer, 12), null, null, null, null,
                            SpacingLambda.applyButtonContent, composer, 805306368 | 48, 492);
                    // The last two p(true) calls follow the button row, and nothing is laid out
                    // after them in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When S is false the whole editor is skipped: only V() runs, and the slots
                    // are not read.
                    composer.V();
                }
                return localUnit;
            }
        }
    }
}
