// Stand-in for Compose UI's text values: styles and strings are kept, nothing is laid out or measured.
package androidx.compose.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps styles and strings but lays nothing out: measure gives one line, a size of 0 by 0 and
 * offset 0 for any position, unlike Compose, which measures the text.
 */
class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    // The stand-in keeps no annotations.
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> = emptyList()
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> = emptyList()

    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)
}

@JvmInline
value class TextRange(val packed: Long) {
    companion object {
        val Zero = TextRange(0L)
    }
}

/**
 * Keeps only the index, whereas Compose packs the index as both the start and the end of the
 * range.
 */
fun TextRange(index: Int): TextRange = TextRange(index.toLong())

class TextLayoutResult(val lineCount: Int = 1) {
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)
    fun getOffsetForPosition(position: androidx.compose.ui.geometry.Offset): Int = 0
}

class TextMeasurer {
    fun measure(text: String, style: TextStyle = TextStyle.Default, constraints: androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints()): TextLayoutResult = TextLayoutResult()
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default, constraints: androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints()): TextLayoutResult = TextLayoutResult()
}

@Composable
fun rememberTextMeasurer(): TextMeasurer = TextMeasurer()
