/*
 * Picks a foreground tone that reaches a target contrast ratio against a background tone, falling
 * back to whichever candidate gives more contrast. The class also holds three static spec
 * instances.
 */
package dynamiccolor;

import contrast.ContrastMath;

public abstract class ToneSelector {
    public static final StandardSpec standardSpec = new StandardSpec();
    public static final VariantSpec contrastSpec = new VariantSpec();
    public static final VariantSpec reducedSpec = new VariantSpec();

    // Backgrounds below tone 60 favour the lighter tone; all others favour the darker one.
    public static double chooseTone(double backgroundTone, double ratio) {
        int nearlyEqual;
        double lighterTone = ContrastMath.lighterTone(backgroundTone, ratio);
        // A negative result from lighterTone becomes 100, and darkerTone is clamped to at least 0.
        if (lighterTone < 0.0d) {
            lighterTone = 100.0d;
        }
        double darkerTone = Math.max(0.0d, ContrastMath.darkerTone(backgroundTone, ratio));
        double lighterRatio = ContrastMath.contrastRatio(lighterTone, backgroundTone);
        double darkerRatio = ContrastMath.contrastRatio(darkerTone, backgroundTone);
        // Math.rint rounds half to even, so a background tone of 59.5 rounds to 60 and takes the
        // darker-first branch.
        if (Math.rint(backgroundTone) < 60.0d) {
            // Set when neither tone meets the ratio and their ratios differ by less than 0.1; in
            // that case the lighter tone wins the tie.
            if (Math.abs(lighterRatio - darkerRatio) < 0.1d && lighterRatio < ratio && darkerRatio < ratio) {
                nearlyEqual = 1;
            } else {
                nearlyEqual = 0;
            }
            if (lighterRatio >= ratio || lighterRatio >= darkerRatio || nearlyEqual != 0) {
                return lighterTone;
            }
            return darkerTone;
        } else if (darkerRatio >= ratio || darkerRatio >= lighterRatio) {
            return darkerTone;
        } else {
            return lighterTone;
        }
    }
}
