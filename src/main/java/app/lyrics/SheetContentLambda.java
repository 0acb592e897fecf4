/*
 * Builds the colour picker's row of dialog buttons as a composable lambda over state the picker
 * shares: the hue, saturation and brightness sliders, the hex text and the invalid flag. Save
 * reads these states inside its click, so it sends the values as they are at the moment of the
 * tap.
 */
package app.lyrics;

import app.settings2.TextStyleArgs;

/**
 * The colour picker's buttons: Reset (only with a reset callback) runs it and closes; Cancel
 * closes; Save hands the slider colour, with the alpha of the hex input, to onColorSelected and closes. Save is off
 * while the hex input holds an invalid colour (colorActive).
 */
public final class SheetContentLambda implements om.p_2 {
    public final om.a_2 onResetTriggered;
    public final om.a_2 onClosePressed;
    public final om.l_2 onColorSelected;
    public final long currentColor;
    public final p1.x0_2 selectedHue;
    public final p1.x0_2 selectedSaturation;
    public final p1.x0_2 selectedBright;
    public final p1.x0_2 selectedAlpha;
    public final p1.x0_2 colorActive;

    public SheetContentLambda(om.a_2 onResetTriggered, om.a_2 onClosePressed, om.l_2 onColorSelected, long currentColor,
            p1.x0_2 selectedHue, p1.x0_2 selectedSaturation, p1.x0_2 selectedBright, p1.x0_2 selectedAlpha, p1.x0_2 colorActive) {
        this.onResetTriggered = onResetTriggered;
        this.onClosePressed = onClosePressed;
        this.onColorSelected = onColorSelected;
        this.currentColor = currentColor;
        this.selectedHue = selectedHue;
        this.selectedSaturation = selectedSaturation;
        this.selectedBright = selectedBright;
        this.selectedAlpha = selectedAlpha;
        this.colorActive = colorActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When the composer reports this group can be skipped, the else branch calls V instead and
        // no buttons are composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            om.a_2 onReset = this.onResetTriggered;
            // Without a reset callback the Reset button is left out, not shown disabled.
            if (onReset != null) {
                ButtonKt.Button(() -> {
                    onReset.invoke();
                    this.onClosePressed.invoke();
                    return zl.y_2.a;
                }, null, null, true, null, null, z1.h_2.e(-1580371093,
                        new TextStyleArgs(j9.y_2.w(com.cybershoor.narad.R.string.reset, composer), 14, (byte) 0), composer), composer, 0, 0);
            }
            ButtonKt.Button(this.onClosePressed, null, null, true, null, null, z1.h_2.e(-1580371094,
                    new TextStyleArgs(j9.y_2.w(com.cybershoor.narad.R.string.cancel, composer), 14, (byte) 0), composer), composer, 0, 0);
            ButtonKt.Button(() -> {
                long color = ButtonKt.hsvToColor(((Number) this.selectedHue.getValue()).floatValue(),
                        ((Number) this.selectedSaturation.getValue()).floatValue(), ((Number) this.selectedBright.getValue()).floatValue());
                String hex = (String) this.selectedAlpha.getValue();
                // A hex text of 8 characters carries its alpha in its first two digits, e.g.
                // "80FF0000" gives 128; 6 characters or any other length give 255, fully opaque.
                int alpha = hex.length() == 8 ? Integer.parseInt(hex.substring(0, 2), 16) : 255;
                // The colour's top 32 bits hold ARGB; its low 24 bits (RGB) are kept and the alpha
                // put above them, masked to 32 unsigned bits, e.g. alpha 128 with pure red gives
                // 0x80FF0000.
                long argb = (alpha << 24 | (int) (color >>> 32) & 0xffffff) & 0xffffffffL;
                // Shifting back into the upper 32 bits gives the packed layout m2.v_2 holds, the
                // same one the slider colour was read from.
                this.onColorSelected.invoke(new m2.v_2(argb << 32));
                this.onClosePressed.invoke();
                return zl.y_2.a;
            }, null, null, !((Boolean) this.colorActive.getValue()), null, null, z1.h_2.e(-1580371095,
                    new TextStyleArgs(j9.y_2.w(com.cybershoor.narad.R.string.save, composer), 14, (byte) 0), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
