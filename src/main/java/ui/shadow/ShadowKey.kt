/*
 * Holds the inputs that decide a shadow (shape, size, layout direction, density) as a key whose
 * equality and hash cover exactly those four.
 */
package ui.shadow

import d4.m_2
import l2.e_2
import m2.w0_2

// The last constructor argument is not kept; the shadow always compares and prints as null.
class ShadowKey(
    var shape: w0_2,
    var size: Long,
    var layoutDirection: m_2,
    var density: Float,
    force: s2.e_2?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowKey) return false

        if (shape != other.shape) return false
        // Size is a packed Long compared through e_2.a here and printed through e_2.f in toString.
        if (!e_2.a(size, other.size)) return false
        if (layoutDirection != other.layoutDirection) return false
        // Float.compare treats NaN as equal to itself and 0.0 as unlike -0.0, which agrees with
        // Float.hashCode below.
        if (java.lang.Float.compare(density, other.density) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + layoutDirection.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "ShadowKey(shape=$shape, " +
                "size=${e_2.f(size)}, " +
                "layoutDirection=$layoutDirection, " +
                "density=$density, " +
                "shadow=null)"
    }
}
