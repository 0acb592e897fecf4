// Stand-in for Compose UI's font values.
package androidx.compose.ui.text.font

/**
 * Families carry no font data, and FontFamily(typeface) drops its typeface, unlike Compose.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val Monospace = FontFamily()
        val SansSerif = FontFamily()
        val Serif = FontFamily()
        val Cursive = FontFamily()
    }
}

fun FontFamily(typeface: Typeface): FontFamily = FontFamily()
class Typeface(val typeface: android.graphics.Typeface)
