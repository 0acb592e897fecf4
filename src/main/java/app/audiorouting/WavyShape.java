/*
 * Builds a closed outline for a given size: an ellipse filling the bounds whose radius ripples
 * with a nine-lobed cosine. indent sets how deep the ripples go, and rotationDegrees turns the
 * lobes around the center. equals, hashCode and toString cover indent and rotationDegrees, with
 * the lobe count fixed at 9.
 */
package app.audiorouting;

import changelog.ChangelogUtils;

public final class WavyShape implements m2.w0_2 {

    public final float indent;
    public final float rotationDegrees;

    public WavyShape(float indent, float rotationDegrees) {
        this.indent = indent;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final m2.g0_2 c(
            long size, d4.m_2 layoutDirection, d4.c_2 density) {

        layoutDirection.getClass();
        density.getClass();
        m2.i_2 path = m2.l_2.a();
        // size packs width in the upper 32 bits and height in the lower 32 bits, each as float
        // bits. halfWidth and offsetX hold the same value, as do halfHeight and offsetY, so the
        // outline is centered in its bounds.
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        float offsetX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float offsetY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        // Converted to radians because the angle fed to the cosine below is in radians.
        double rotationRad = (double) this.rotationDegrees * Math.PI / 180.0;

        // 121 points around the ellipse, the radius rippled by a nine-lobed cosine wave
        for (int i = 0; i <= 120; ++i) {
            double angle = (double) i * Math.PI * 2.0 / 120;
            // The factor runs from 1 - 2*indent up to 1. With indent 0.1 the radius swings between
            // 0.8 and 1.0 of the half-size, and indent 0 gives a plain ellipse.
            double wave = Math.cos(9 * (angle - rotationRad)) * indent + (1.0F - indent);
            double x = offsetX + Math.cos(angle) * (halfWidth * wave);
            double y = Math.sin(angle) * (halfHeight * wave) + offsetY;
            float px = (float) x;
            float py = (float) y;

            // Only the first point goes through h; all later points go through g. Point 120 has
            // angle 2π and lands back on the first point.
            if (i == 0) {
                path.h(px, py);
            } else {
                path.g(px, py);
            }
        }

        path.d();
        return new m2.n0_2(path);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof WavyShape)) {
                return false;
            }

            WavyShape other = (WavyShape) o;
            return Float.compare(indent, other.indent) == 0
                    && Float.compare(rotationDegrees, other.rotationDegrees) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant 9 is folded in first, then indent, then rotationDegrees, matching the
        // fields equals compares.
        int result = Integer.hashCode(9) * 31;
        result = ChangelogUtils.hashFloat(indent, result, 31);
        return Float.hashCode(rotationDegrees) + result;
    }

    @Override
    public final String toString() {
        return "WavyShape(sides=9, indent=" + indent + ", rotationDegrees=" + rotationDegrees + ")";
    }
}
