/*
 * Returns a composable body for a BoxWithConstraints scope that turns one lyric line into a Canvas
 * drawing. It measures the whole text wrapped at the box's max width, and measures each character
 * on its own. It also checks once whether any character is right-to-left or from one of the listed
 * Indic or Southeast Asian blocks. The Canvas takes its height from the wrapped layout, and every
 * draw pass hands all of this to drawLyricText together with the DrawScope. Each remember is keyed
 * only on the inputs its value depends on.
 */
package app.lyrics

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * The returned lambda reads constraints from BoxWithConstraintsScope, so it must be invoked inside
 * BoxWithConstraints.
 */
fun lyricTextRenderer(
    text: String,
    textStyle: TextStyle,
    density: Density,
    singleLine: Boolean,
    color: Long,
    lines: Pair<*, *>,
    sizes: List<Any?>,
    ranges: List<Any?>,
    fontFeatures: List<Any?>,
    maxLines: Map<Any?, Any?>,
    lineSpacing: Int,
    letterSpacing: Float,
    paintSize: Long,
    paint: Paint,
    layoutHelper: TextMeasurer,
    offsetState: MutableLongState,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val widthPx = constraints.maxWidth
    val layout = remember(text, widthPx, textStyle) {
        // Setting minWidth equal to maxWidth makes the layout exactly as wide as the box, so its
        // line breaks and height match what the Canvas shows.
        layoutHelper.measure(
            text,
            textStyle,
            constraints = Constraints(minWidth = widthPx, maxWidth = widthPx),
        )
    }
    val charLayouts = remember(text, textStyle) {
        // Each element of text is a UTF-16 unit, so a surrogate pair yields two separate one-unit
        // layouts; width is not a key because these are measured unconstrained.
        text.map { layoutHelper.measure(it.toString(), textStyle) }
    }
    // Right-to-left text and scripts with combining glyphs cannot be drawn character by character.
    val complexScript = remember(text) {
        // any stops at the first match; "ab" gives false, while "aש" turns true at the second
        // character through the directionality test.
        text.any { char ->
            val directionality = Character.getDirectionality(char)
            if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
            ) {
                true
            } else {
                // The block test is only reached for characters that are not right-to-left.
                val block = Character.UnicodeBlock.of(char)
                block == Character.UnicodeBlock.DEVANAGARI ||
                    block == Character.UnicodeBlock.BENGALI ||
                    block == Character.UnicodeBlock.GURMUKHI ||
                    block == Character.UnicodeBlock.GUJARATI ||
                    block == Character.UnicodeBlock.ORIYA ||
                    block == Character.UnicodeBlock.TAMIL ||
                    block == Character.UnicodeBlock.TELUGU ||
                    block == Character.UnicodeBlock.KANNADA ||
                    block == Character.UnicodeBlock.MALAYALAM ||
                    block == Character.UnicodeBlock.SINHALA ||
                    block == Character.UnicodeBlock.THAI ||
                    block == Character.UnicodeBlock.LAO ||
                    block == Character.UnicodeBlock.TIBETAN ||
                    block == Character.UnicodeBlock.MYANMAR ||
                    block == Character.UnicodeBlock.KHMER
            }
        }
    }

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(with(density) { layout.size.height.toDp() })
            .graphicsLayer(clip = false),
    ) {
        // Passing this gives drawLyricText the Canvas DrawScope, and it runs on every draw pass,
        // not only when the remembered values change.
        drawLyricText(
            text,
            singleLine,
            layout,
            color,
            complexScript,
            lines,
            sizes,
            ranges,
            fontFeatures,
            maxLines,
            lineSpacing,
            offsetState,
            letterSpacing,
            paintSize,
            charLayouts,
            paint,
            textStyle,
            this,
        )
    }
}
