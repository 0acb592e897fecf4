package app.lyrics;

import app.ui3.AlbumSectionType;

/** The app's shared small composables (buttons, labels, rows) and colour helpers. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A text; the clickable modifier given to it, if any, keeps its callback under the text. */
    static void text(String text, f2.q_2 modifier, int maxLines, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    /** A one-line label, shown while visible; read-only or disabled labels take no input. */
    public static final void labelText(String text, boolean enabled, boolean active, l0.g_2 alignment, f2.q_2 modifier,
            boolean singleLine, boolean readOnly, float width, boolean visible, p1.g0_2 composer, int changed) {
        composer.d0(-1306440271);
        if (visible) {
            text(text, modifier != null ? modifier : f2.n_2.b, singleLine ? 1 : Integer.MAX_VALUE, composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLambda(text, enabled, active, alignment, modifier, singleLine, readOnly, width, visible, changed);
        }
    }

    /** A navigation bar item for a destination: its icon and label; a click opens it. */
    public static final void AlbumSection(AlbumSectionType type, boolean selected, boolean enabled, om.a_2 onClick,
            om.a_2 onLongClick, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composer.d0(1583640122);
        e1.p7_2.a(hb.g_2.x(type.iconRes, composer, 0), null, null, 0L, composer, 8, 12);
        text(j9.y_2.w(type.labelRes, composer), w.m_2.l(modifier != null ? modifier : f2.n_2.b, enabled, null, null, onClick, 14), 1, composer);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabContentLambda(type, selected, enabled, onClick, onLongClick, modifier, changed);
        }
    }

    /** A box filled with a gradient from startColor to endColor; it draws only. */
    public static final void GradientBox(f0.w_2 shape, f2.q_2 modifier, long startColor, long endColor, float width, float height,
            float cornerRadius, float elevation, int gradientType, int maxLines, int alignment, p1.g0_2 composer, int changed) {
        composer.d0(-1912094409);
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(shape, modifier, startColor, endColor, width, height, cornerRadius, elevation,
                    gradientType, maxLines, alignment, changed, 0);
        }
    }

    /** The colour of hue (degrees), saturation and brightness, packed as a Compose sRGB colour. */
    public static final long hsvToColor(float hue, float saturation, float brightness) {
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, saturation, brightness});
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The hue, saturation and brightness of a packed colour. */
    public static final zl.o_2 colorToSettings(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV((int) (color >>> 32), hsv);
        return new zl.o_2(hsv[0], hsv[1], hsv[2]);
    }

    /** The alpha of a packed colour, from 0 to 1. */
    public static final float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
