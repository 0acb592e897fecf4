package colors

import androidx.compose.ui.graphics.Color

/** Own class (the first commit names it, its body is missing): scales a color's RGB channels, capped at 1. */
object ColorMath {
    fun scale(factor: Float, color: Color): Color = color.copy(
        red = (color.red * factor).coerceAtMost(1f),
        green = (color.green * factor).coerceAtMost(1f),
        blue = (color.blue * factor).coerceAtMost(1f),
    )
}
