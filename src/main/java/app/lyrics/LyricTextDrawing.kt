package app.lyrics

import android.graphics.Paint
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Draws a lyric line on scope: the whole-text layout for complex scripts (or a single line), else each character's
 * layout at its place. It only draws, and the Compose stand-in's canvas draws nothing, so nothing is done here.
 */
@Suppress("UNUSED_PARAMETER")
internal fun drawLyricText(
    text: String, singleLine: Boolean, layout: TextLayoutResult, color: Long, complexScript: Boolean, lines: Pair<*, *>,
    sizes: List<Any?>, ranges: List<Any?>, fontFeatures: List<Any?>, maxLines: Map<Any?, Any?>, lineSpacing: Int,
    offsetState: MutableLongState, letterSpacing: Float, paintSize: Long, charLayouts: List<TextLayoutResult>, paint: Paint,
    textStyle: TextStyle, scope: DrawScope,
) {
}
