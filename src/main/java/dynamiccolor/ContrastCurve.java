/*
 * Maps a contrast level to a value by straight-line interpolation between four stored points, and
 * provides equals, hashCode and toString over those four values.
 */
package dynamiccolor;

public final class ContrastCurve {
    public final double high;
    public final double low;
    public final double medium;
    public final double normal;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * Levels at or below -1 give low; -1 to 0 blends low into normal, 0 to 0.5 blends normal into
     * medium, and 0.5 to 1 blends medium into high; 1 or more gives high. For example, with low 3,
     * normal 4.5, medium 7 and high 11, a level of 0.25 gives fraction 0.5, so the result is
     * 0.5×4.5 + 0.5×7 = 5.75. A NaN level fails every comparison and therefore returns high.
     */
    public final double interpolate(double contrastLevel) {
        double lowValue = this.low;
        if (contrastLevel <= -1.0d) {
            return lowValue;
        }
        double upperValue = this.normal;
        double fraction;
        double lowerPart;
        double upperPart;
        if (contrastLevel < 0.0d) {
            // Divisor 1 is the width of the -1 to 0 band; for example, level -0.5 gives fraction
            // 0.5.
            fraction = (contrastLevel - -1) / 1;
            lowerPart = (1.0d - fraction) * lowValue;
            upperPart = fraction * upperValue;
        } else {
            double mediumValue = this.medium;
            if (contrastLevel < 0.5d) {
                double mediumFraction = (contrastLevel - 0) / 0.5d;
                lowerPart = (1.0d - mediumFraction) * upperValue;
                upperPart = mediumFraction * mediumValue;
            } else {
                upperValue = this.high;
                if (!(contrastLevel < 1.0d)) {
                    return upperValue;
                }
                fraction = (contrastLevel - 0.5d) / 0.5d;
                lowerPart = (1.0d - fraction) * mediumValue;
                upperPart = fraction * upperValue;
            }
        }
        return upperPart + lowerPart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) obj;
        // Double.compare treats NaN as equal to itself and treats 0.0 as different from -0.0.
        return Double.compare(this.low, contrastCurve.low) == 0 && Double.compare(this.normal, contrastCurve.normal) == 0 && Double.compare(this.medium, contrastCurve.medium) == 0 && Double.compare(this.high, contrastCurve.high) == 0;
    }

    public final int hashCode() {
        Double valueOf;
        valueOf = Double.valueOf(this.low);
        return Double.hashCode(this.high) + i6.h_2.d(this.medium, i6.h_2.d(this.normal, valueOf.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        double d = this.low;
        double d2 = this.normal;
        double d3 = this.medium;
        double d4 = this.high;
        StringBuilder sb2 = new StringBuilder("ContrastCurve(low=");
        sb2.append(d);
        sb2.append(", normal=");
        sb2.append(d2);
        sb2.append(", medium=");
        sb2.append(d3);
        sb2.append(", high=");
        sb2.append(d4);
        sb2.append(")");
        return sb2.toString();
    }
}
