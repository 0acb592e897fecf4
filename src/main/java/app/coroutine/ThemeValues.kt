/*
 * Bundles four theme parts and compares them by value, so instances built from equal parts are
 * equal and hash alike. Only colorScheme and typography are passed to AppThemeValues. colors
 * refers to the same object as colorScheme and is left out of equals, hashCode and toString.
 * toString prints the name Values.
 */
package app.coroutine

class ThemeValues(
    @JvmField val colorScheme: ColorScheme,
    @JvmField val typography: Typography,
    @JvmField val shapes: Shapes,
    @JvmField val motionScheme: MotionScheme
) : AppThemeValues(colorScheme, typography) {
    /** The colour scheme under the name the album page reads it. */
    @JvmField val colors: ColorScheme = colorScheme

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val values = other as ThemeValues
        return (colorScheme == values.colorScheme) && (typography == values.typography) && (shapes == values.shapes) && (motionScheme == values.motionScheme)
    }

    override fun hashCode(): Int {
        var result = colorScheme.hashCode()
        result = 31 * result + typography.hashCode()
        result = 31 * result + shapes.hashCode()
        result = 31 * result + motionScheme.hashCode()
        return result
    }

    override fun toString(): String {
        return "Values(" +
            "colorScheme=" + colorScheme +
            ", typography=" + typography +
            ", shapes=" + shapes +
            ", motionScheme=" + motionScheme +
            ")"
    }
}
