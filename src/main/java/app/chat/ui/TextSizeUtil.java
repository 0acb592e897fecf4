package app.chat.ui;

public abstract class TextSizeUtil {
    public static final String defaultText = wm.v_2.N(10, "H");

    /**
     * The low half is masked so a negative second value cannot spill into the high 32 bits.
     */
    public static final long measureText(q3.o0_2 textStyle, d4.c_2 density, u3.i_2 resourceLoader, String text, int singleLine) {
        q3.a_2 layoutResult = q3.e0_2.a(text, textStyle, d4.b_2.b(0, 0, 0, 0, 15), density, resourceLoader, singleLine, 64);
        // Packs the two measured dimensions into one long: first in the high 32 bits, second in the low 32 bits.
        return (long) Defaults.toIntPx(layoutResult.a.c()) << 32 | Defaults.toIntPx(layoutResult.b()) & 0xffffffffL;
    }

    /**
     * Measures the fixed defaultText with singleLine set to 1.
     */
    public static long measureDefault(q3.o0_2 textStyle, d4.c_2 density, u3.i_2 resourceLoader) {
        return measureText(textStyle, density, resourceLoader, defaultText, 1);
    }
}
