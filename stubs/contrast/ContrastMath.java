// Stand-in for Material color utilities' Contrast under the name the code calls; hands on to materialkolor's Contrast.
package contrast;

import com.materialkolor.contrast.Contrast;

public final class ContrastMath {
    private ContrastMath() {
    }

    /** The lighter tone reaching the ratio against tone, or -1 when none does. */
    public static double lighterTone(double tone, double ratio) {
        return Contrast.INSTANCE.lighter(tone, ratio);
    }

    /** The darker tone reaching the ratio against tone, or -1 when none does. */
    public static double darkerTone(double tone, double ratio) {
        return Contrast.INSTANCE.darker(tone, ratio);
    }

    public static double contrastRatio(double toneA, double toneB) {
        return Contrast.INSTANCE.ratioOfTones(toneA, toneB);
    }
}
