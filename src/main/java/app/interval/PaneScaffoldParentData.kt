/*
 * Holds per-pane layout values whose fields, apart from isAnimatedPane, keep their fixed initial
 * values. equals, hashCode and toString all cover the same five fields. minTouchTargetSize is
 * compared and printed through f_2 helpers instead of plain float operations.
 */
package app.interval

import d4.f_2

class PaneScaffoldParentData {
    @JvmField
    val preferredHeightInternal: g1_2 = g1_2.a
    @JvmField
    val preferredWidthInternal: g1_2 = g1_2.a
    @JvmField
    val paneMargins: PaneMargins = p0_2.b
    /**
     * This is the only mutable field, and it takes part in equals and hashCode, so changing it
     * changes the hash of an instance already stored in a hashed collection.
     */
    @JvmField
    var isAnimatedPane: Boolean = false
    /**
     * NaN never equals itself under == for primitive floats, and equals compares this field
     * through f_2.b instead.
     */
    @JvmField
    val minTouchTargetSize: Float = Float.NaN

    override fun toString(): String {
        return "PaneScaffoldParentDataImpl(" +
            "preferredWidthInternal=$preferredWidthInternal, " +
            "preferredHeightInternal=$preferredHeightInternal, " +
            "paneMargins=$paneMargins, " +
            "isAnimatedPane=$isAnimatedPane, " +
            "minTouchTargetSize=${f_2.c(minTouchTargetSize)}" +
            ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PaneScaffoldParentData) {
            return false
        }

        return preferredWidthInternal == other.preferredWidthInternal &&
            preferredHeightInternal == other.preferredHeightInternal &&
            paneMargins == other.paneMargins &&
            isAnimatedPane == other.isAnimatedPane &&
            f_2.b(minTouchTargetSize, other.minTouchTargetSize)
    }

    override fun hashCode(): Int {
        var result = preferredWidthInternal.hashCode()
        result = 31 * result + preferredHeightInternal.hashCode()
        result = 31 * result + paneMargins.hashCode()
        result = 31 * result + isAnimatedPane.hashCode()
        // Float.hashCode gives the same value for every NaN, so two instances with the default NaN
        // get matching hashes.
        result = 31 * result + minTouchTargetSize.hashCode()
        return result
    }
}
