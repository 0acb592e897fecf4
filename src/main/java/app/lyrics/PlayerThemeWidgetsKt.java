/*
 * Builds a color picker from composable pieces. TitledSection turns one packed color into hue,
 * saturation, brightness and alpha states plus a Boolean flag, then hands them with its callbacks
 * to ButtonKt.ActionButton through SheetContentLambda and LayoutContentLambda. ColorWheelSlider
 * and ColorRingRotation each emit a Box that stacks two pointer handlers built around a callback
 * and passes a hue-based lambda to w.m_2.b. SelectedColorRow draws one bordered, clickable swatch.
 * syncSliderValues writes a color back into the five states TitledSection creates, and each
 * composable registers a rerun with its original arguments at the end.
 */
package app.lyrics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.settings2.ColorWheelSliderLambda;
import app.settings2.ServerUrlProvider;
import app.settings2.TextStyleArgs;

import app.coroutine.cc_2;

import java.util.ArrayList;
import java.util.List;

public abstract class PlayerThemeWidgetsKt {
    /**
     * Twelve colors in fixed order: two come from m2.v_2 constants and ten are built by m2.g0_2.d
     * from long literals.
     */
    public static final List palette = a.a_2.v(new m2.v_2[] {
            new m2.v_2(m2.v_2.d),
            new m2.v_2(m2.g0_2.d(4292927712L)),
            new m2.v_2(m2.g0_2.d(4288585374L)),
            new m2.v_2(m2.v_2.b),
            new m2.v_2(m2.g0_2.d(4293874512L)),
            new m2.v_2(m2.g0_2.d(4294948685L)),
            new m2.v_2(m2.g0_2.d(4294963574L)),
            new m2.v_2(m2.g0_2.d(4286695300L)),
            new m2.v_2(m2.g0_2.d(4283417591L)),
            new m2.v_2(m2.g0_2.d(4286154443L)),
            new m2.v_2(m2.g0_2.d(4290406600L)),
            new m2.v_2(m2.g0_2.d(4293943954L))
    });

    /**
     * Each of the four value states is requested with a key array holding selectedHex, and its
     * initializer is replaced when the selectedHex bits report a change; the active flag is built
     * once with no keys.
     */
    public static final void TitledSection(
            final long selectedHex, final String title, final om.a_2 onClosePressed,
            final om.l_2 onColorSelected, om.a_2 onResetTriggered,
            p1.g0_2 composer, final int changed
    ) {
        // A null title, onClosePressed or onColorSelected throws NullPointerException from
        // getClass before anything is drawn; onResetTriggered is not checked and goes straight
        // into SheetContentLambda.
        title.getClass();
        onClosePressed.getClass();
        onColorSelected.getClass();
        composer.d0(484721246);
        // Each parameter adds one of two values: selectedHex 4 when composer.e is true and 2
        // otherwise, title 32 or 16, onClosePressed 256 or 128, onColorSelected 2048 or 1024,
        // onResetTriggered 131072 or 65536, while 0x6000 is always ORed in.
        int $dirty = changed | (composer.e(selectedHex) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onClosePressed) ? 256 : 128) | (composer.h(onColorSelected) ? 2048 : 1024)
                | 0x6000 | (composer.h(onResetTriggered) ? 131072 : 65536);
        // The second argument is false only when the masked bits equal 74898, meaning bit 0 is
        // clear and every parameter took its smaller value (2, 16, 128, 1024, 65536); a new
        // selectedHex adds 4 instead of 2, so the comparison turns true. If composer.S returns
        // false, composer.V() skips the whole body.
        if (composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // hexBits is exactly 4 only when the composer.e(selectedHex) branch set it and changed
            // added nothing else to that group; a caller bit of 8 makes it 12, and the test fails.
            int hexBits = $dirty & 0xe;
            boolean hexChanged = hexBits == 4;
            Object remembered = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            // The HSV triple from ButtonKt.colorToSettings is recomputed only when hexChanged is
            // true or composer.P() returned the p1.k.a marker; otherwise the stored triple is
            // reused.
            if (hexChanged || remembered == emptyMarker) {
                remembered = ButtonKt.colorToSettings(selectedHex);
                composer.l0(remembered);
            }
            final zl.o_2 selectedHsv = (zl.o_2) remembered;
            Object[] inputsKeys = {new m2.v_2(selectedHex)};
            // Each of the three initializers is rebuilt when composer.f flags the cached
            // selectedHsv object. They differ only in the index 0, 1 or 2 given to
            // SettingsValueGetter.
            boolean hsvChanged = composer.f(selectedHsv);
            Object hueInit = composer.P();
            if (hsvChanged || hueInit == emptyMarker) {
                hueInit = new SettingsValueGetter(selectedHsv, 0);
                composer.l0(hueInit);
            }
            // The hue, saturation and brightness states are each requested with a new one-element
            // array wrapping selectedHex, so all three carry the same key value.
            final p1.x0_2 selectedHue = (p1.x0_2) c2.o_2.e(inputsKeys, (om.a_2) hueInit, composer, 0);
            Object[] inputsKeys2 = {new m2.v_2(selectedHex)};
            boolean hsvChanged2 = composer.f(selectedHsv);
            Object saturationInit = composer.P();
            if (hsvChanged2 || saturationInit == emptyMarker) {
                saturationInit = new SettingsValueGetter(selectedHsv, 1);
                composer.l0(saturationInit);
            }
            final p1.x0_2 selectedSaturation = (p1.x0_2) c2.o_2.e(inputsKeys2, (om.a_2) saturationInit, composer, 0);
            Object[] inputsKeys3 = {new m2.v_2(selectedHex)};
            boolean hsvChanged3 = composer.f(selectedHsv);
            Object brightInit = composer.P();
            if (hsvChanged3 || brightInit == emptyMarker) {
                brightInit = new SettingsValueGetter(selectedHsv, 2);
                composer.l0(brightInit);
            }
            final p1.x0_2 selectedBright = (p1.x0_2) c2.o_2.e(inputsKeys3, (om.a_2) brightInit, composer, 0);
            // currentColor is recomputed on every run from the three state values, taken in hue,
            // saturation, brightness order; alpha is not part of it and is passed separately as
            // selectedAlpha.
            final long currentColor = ButtonKt.hsvToColor(((Number) selectedHue.getValue()).floatValue(), ((Number) selectedSaturation.getValue()).floatValue(), ((Number) selectedBright.getValue()).floatValue());
            Object[] inputsKeys4 = {new m2.v_2(selectedHex)};
            boolean hexChanged2 = hexBits == 4;
            Object alphaInit = composer.P();
            if (hexChanged2 || alphaInit == emptyMarker) {
                // AlphaGetter is built from the raw selectedHex rather than from selectedHsv, so
                // its rebuild test reuses hexBits instead of composer.f.
                alphaInit = new AlphaGetter(selectedHex, 0);
                composer.l0(alphaInit);
            }
            final p1.x0_2 selectedAlpha = (p1.x0_2) c2.o_2.e(inputsKeys4, (om.a_2) alphaInit, composer, 0);
            // The flag gets an empty key array and is built only on the p1.k.a marker, so a new
            // selectedHex does not rebuild its initializer; syncSliderValues is what sets it back
            // to false.
            final Object[] inputsKeys5 = new Object[0];

            Object activeInit = composer.P();
            if (activeInit == emptyMarker) {
                activeInit = new ServerUrlProvider(14);
                composer.l0(activeInit);
            }
            p1.x0_2 colorActive = (p1.x0_2) c2.o_2.e(inputsKeys5, activeInit, composer, 48);
            // The flag word shifts $dirty right by 6 so that the onClosePressed bits land in the
            // first group: 256 becomes 4 after masking with 0xe, and then the fixed 0x186c00 bits
            // are added.
            ButtonKt.ActionButton(onClosePressed, null, null,
                    z1.h_2.e(-69821255,
                            new TextStyleArgs(title, 20, (byte) 0),
                            composer),
                    z1.h_2.e(-246357264,
                            new SheetContentLambda(onResetTriggered, onClosePressed, onColorSelected,
                                    currentColor, selectedHue, selectedSaturation,
                                    selectedBright, selectedAlpha, colorActive),
                            composer), null,
                    z1.h_2.e(-1302423610,
                            new LayoutContentLambda(selectedSaturation, selectedBright, selectedAlpha,
                                    selectedHue, colorActive,
                                    currentColor),
                            composer),
                    composer, $dirty >> 6 & 0xe | 0x186c00, 38);
        } else {
            composer.V();
        }

        // cc_2 receives the original changed value, not $dirty, so a rerun rebuilds every bit
        // group from scratch.
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // re-invoked with the same arguments on recomposition
            endRestartGroup.d = new cc_2(
                    selectedHex, title, onClosePressed, onColorSelected, onResetTriggered, changed
            );
        }
    }

    /**
     * Runs ButtonKt.colorToSettings on one packed color and writes its y, z and A components into
     * the hue, saturation and brightness states, in the same order in which TitledSection reads
     * them for currentColor. Alpha comes from ButtonKt.alphaOf instead, and colorActive always
     * ends as Boolean.FALSE, whatever it held before.
     */
    public static final void syncSliderValues(
            p1.x0_2 selectedHue, p1.x0_2 selectedSaturation, p1.x0_2 selectedBright,
            p1.x0_2 selectedAlpha, p1.x0_2 colorActive, long selectedColor
    ) {
        zl.o_2 selectedHsv = ButtonKt.colorToSettings(selectedColor);
        float hue = ((Number) selectedHsv.y).floatValue();
        float saturation = ((Number) selectedHsv.z).floatValue();
        float brightness = ((Number) selectedHsv.A).floatValue();
        selectedHue.setValue(hue);
        selectedSaturation.setValue(saturation);
        selectedBright.setValue(brightness);
        selectedAlpha.setValue(ButtonKt.alphaOf(selectedColor));
        colorActive.setValue(Boolean.FALSE);
    }

    public static final void ColorWheelSlider(
            final float selectedHue, final om.l_2 onHueSelected,
            p1.g0_2 composer, final int changed
    ) {
        composer.d0(1446661509);
        // selectedHue adds 4 when composer.c reports it and 2 otherwise, and onHueSelected adds 32
        // or 16; under the 0x13 mask, the skip test equals 18 only when both took their smaller
        // values and bit 0 is clear.
        int $dirty = (composer.c(selectedHue) ? 4 : 2) | changed | (composer.h(onHueSelected) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Object colorList = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            // The color list has no key and is built only on the p1.k.a marker, so a new
            // selectedHue does not rebuild it.
            if (colorList == emptyMarker) {
                ArrayList inputs = new ArrayList<>(7);
                colorList = inputs;

                // seven fully saturated hues, 60 degrees apart
                int i = 0;
                while (i < 7) {
                    // With i = 6 the hue is 360.0F, so the seven entries run 0, 60, 120, 180, 240,
                    // 300, 360.
                    long hueColor = ButtonKt.hsvToColor(i * 60.0F, 1.0F, 1.0F);
                    inputs.add(new m2.v_2(hueColor));
                    i += 1;
                }
                composer.l0(colorList);
            }
            List colors = (List) colorList;

            f2.n_2 companion = f2.n_2.b;
            f2.q_2 dragModifier = j2.h_2.d(d0.j2_2.h(d0.j2_2.f(companion, 1.0F), 24), l0.i_2.b(12));

            int callbackBits = $dirty & 0x70;
            // callbackBits is 32 when composer.h(onHueSelected) set that bit and changed added no
            // other bit to the group; both handlers are then rebuilt, and each is chained with
            // Unit as its key.
            boolean changedScope = callbackBits == 32;

            Object inputs2 = composer.P();
            if (changedScope || inputs2 == emptyMarker) {
                inputs2 = new PointerHandler(onHueSelected, 0);
                composer.l0(inputs2);
            }

            PointerInputEventHandler chain = (PointerInputEventHandler) inputs2;
            kotlin.Unit unit = zl.y_2.a;
            f2.q_2 chainedModifier = a3.q0_2.a(dragModifier, unit, chain);

            // The same test is repeated for PointerHandler variant 1, which is chained onto the
            // modifier that already carries variant 0.
            changedScope = callbackBits == 32;

            inputs2 = composer.P();
            if (changedScope || inputs2 == emptyMarker) {
                inputs2 = new PointerHandler(onHueSelected, 1);
                composer.l0(inputs2);
            }

            f2.q_2 pointModifier = a3.q0_2.a(chainedModifier, unit, (PointerInputEventHandler) inputs2);

            // emit the Box layout node
            d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);

            // composer.T is folded to an int by Long.hashCode, and p1.f_2.J below stores it under
            // f3.g_2.g.
            int hashCode = Long.hashCode(composer.T);
            z1.g_2 compositionLocalMap = composer.l();
            f2.q_2 modifier3 = f2.a_2.c(pointModifier, composer);
            f3.h_2.l.getClass();
            f3.f_2 factory = f3.g_2.b;
            composer.f0();

            // When composer.S is true, factory goes to composer.k; otherwise composer.o0 is
            // called. The J and F calls below run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            p1.f_2.J(boxPolicy, f3.g_2.f, composer);
            p1.f_2.J(compositionLocalMap, f3.g_2.e, composer);
            p1.f_2.J(hashCode, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(modifier3, f3.g_2.d, composer);
            f2.q_2 canvasModifier = d0.j2_2.d(companion, 1.0F);
            // The lambda for w.m_2.b is rebuilt when composer.h(colors) is true or the selectedHue
            // bits equal 4, so a reported hue change yields a new e1.j0_2 holding that hue.
            boolean colorsChanged = composer.h(colors) | ($dirty & 0xe) == 4;

            Object listToCompare = composer.P();
            if (colorsChanged || listToCompare == emptyMarker) {
                listToCompare = new e1.j0_2(colors, selectedHue, 1);
                composer.l0(listToCompare);
            }
            w.m_2.b(canvasModifier, (om.l_2) listToCompare, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }

        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // As in TitledSection, the rerun lambda receives changed rather than $dirty.
            endRestartGroup.d = new ColorWheelSliderLambda(
                    selectedHue, onHueSelected, changed
            );
        }
    }

    public static final void SelectedColorRow(
            final long color, final long selectedColor, final om.a_2 onClick,
            p1.g0_2 composer, final int changed
    ) {
        composer.d0(-1375471702);
        // color adds 4 or 2, selectedColor 32 or 16 and onClick 256 or 128; 146 under mask 0x93 is
        // 2 + 16 + 128, with bit 0 clear.
        int $dirty = changed | (composer.e(color) ? 4 : 2) | (composer.e(selectedColor) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Selection is decided by comparing the m2.g0_2.P results of the two colors, not the
            // raw longs.
            boolean isSelected = m2.g0_2.P(color) == m2.g0_2.P(selectedColor);


            f2.q_2 modifier = d0.j2_2.p(f2.n_2.b, 32);
            l0.g_2 shape = l0.i_2.a;
            f2.q_2 tempModifier = w.m_2.f(j2.h_2.d(modifier, shape), color, m2.g0_2.b);
            // A selected swatch gets border width 2 and the a.a value of the e1.v8_2 read through
            // composer.j(e1.z8_2.a). Otherwise the width is 1 and the color is a.A passed through
            // m2.v_2.c with 0.5F.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                // Each branch opens its own group, keyed 1605856921 or 1605925958, and closes it
                // with composer.p(false), so the two branches never share a group key.
                composer.b0(1605856921);
                borderColor = ((e1.v8_2) composer.j(e1.z8_2.a)).a.a;
                composer.p(false);
            } else {
                composer.b0(1605925958);
                borderColor = m2.v_2.c(((e1.v8_2) composer.j(e1.z8_2.a)).a.A, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                composer.p(false);
            }
            f2.q_2 borderModifier = w.m_2.i(tempModifier, borderWidth, borderColor, shape);

            // onClick is attached last, on top of the border modifier, with flag word 15. d0.q_2.a
            // then receives this finished modifier, the composer and 0.
            f2.q_2 clickModifier = w.m_2.l(borderModifier, false, null, null, onClick, 15);

            d0.q_2.a(clickModifier, composer, 0);
        } else {
            composer.V();
        }

        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e1.c0_2(
                    color, selectedColor, onClick, changed
            );
        }
    }

    public static final void ColorRingRotation(
            final float selectedHue, final float selectedSaturation, final float selectedBright,
            final om.p_2 onRotationUpdated, p1.g0_2 composer, final int changed
    ) {
        composer.d0(1094821468);
        // selectedHue adds 4 or 2, selectedSaturation 32 or 16, selectedBright 256 or 128 and
        // onRotationUpdated 2048 or 1024; 1170 under mask 0x493 is 2 + 16 + 128 + 1024.
        int $dirty = changed | (composer.c(selectedHue) ? 4 : 2) | (composer.c(selectedSaturation) ? 32 : 16)
                | (composer.c(selectedBright) ? 256 : 128) | (composer.h(onRotationUpdated) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // selectedColor takes only the hue, at saturation and brightness 1.0F, so hue 120
            // gives the same value whatever selectedSaturation and selectedBright hold.
            long selectedColor = ButtonKt.hsvToColor(selectedHue, 1.0F, 1.0F);

            f2.n_2 companion = f2.n_2.b;
            // The height argument is 180, where ColorWheelSlider passes 24; the 1.0F and 12
            // arguments are the same.
            f2.q_2 modifier = j2.h_2.d(d0.j2_2.h(d0.j2_2.f(companion, 1.0F), 180), l0.i_2.b(12));

            // Both gesture modifiers take the boxed selectedHue as their key. GestureHandler
            // variants 0 and 1 are rebuilt when the onRotationUpdated bits equal 2048.
            Float hueKey = selectedHue;
            int callbackBits = $dirty & 0x1c00;
            boolean gestureChanged = callbackBits == 2048;
            Object chain = composer.P();
            p1.c_2 emptyMarker = p1.k.a;
            if (gestureChanged || chain == emptyMarker) {
                chain = new GestureHandler(0, onRotationUpdated);
                composer.l0(chain);
            }

            f2.q_2 gestureModifier = a3.q0_2.a(modifier, hueKey, (PointerInputEventHandler) chain);

            Float rotationKey = selectedHue;
            gestureChanged = callbackBits == 2048;
            chain = composer.P();

            if (gestureChanged || chain == emptyMarker) {
                chain = new GestureHandler(1, onRotationUpdated);
                composer.l0(chain);
            }

            f2.q_2 rotationModifier = a3.q0_2.a(gestureModifier, rotationKey, (PointerInputEventHandler) chain);


            // emit the Box layout node
            d3.e1_2 boxPolicy = d0.q_2.d(f2.b_2.y, false);

            int hashCode = Long.hashCode(composer.T);
            z1.g_2 compositionLocalMap = composer.l();
            f2.q_2 modifier3 = f2.a_2.c(rotationModifier, composer);

            f3.h_2.l.getClass();
            f3.f_2 factory = f3.g_2.b;
            composer.f0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            p1.f_2.J(boxPolicy, f3.g_2.f, composer);
            p1.f_2.J(compositionLocalMap, f3.g_2.e, composer);
            p1.f_2.J(hashCode, f3.g_2.g, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(modifier3, f3.g_2.d, composer);

            f2.q_2 orbitModifier = d0.j2_2.d(companion, 1.0F);
            // ColorRingLambda is rebuilt when composer.e(selectedColor) is true or the saturation,
            // brightness or hue bits show 32, 256 or 4. Its constructor takes saturation,
            // brightness and hue, then selectedColor.
            boolean orbChain = composer.e(selectedColor) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4;

            Object lambda = composer.P();
            if (orbChain || lambda == emptyMarker) {
                ColorRingLambda ringLambda = new ColorRingLambda(selectedSaturation, selectedBright, selectedHue, selectedColor);
                composer.l0(ringLambda);
                lambda = ringLambda;
            }
            w.m_2.b(orbitModifier, (om.l_2) lambda, composer, 6);

            composer.p(true);
        } else {
            composer.V();
        }

        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorRingRotationLambda(
                    selectedHue, selectedSaturation, selectedBright, onRotationUpdated, changed
            );
        }
    }
}
