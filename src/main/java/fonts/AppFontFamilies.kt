package fonts

import androidx.compose.ui.text.font.FontFamily

// The bundled font files are not among the recovered resources; each choice shows a generic family.
object AppFontFamilies {
    val Primary = FontFamily.SansSerif
    val Secondary = FontFamily.Serif
    val Tertiary = FontFamily.Monospace
    val Quaternary = FontFamily.Cursive
}
