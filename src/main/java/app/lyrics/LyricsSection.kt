package app.lyrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The lyrics section of a screen: the lyrics screen's view in the given modifier. */
object LyricsSection {
    @JvmStatic
    @Composable
    fun render(modifier: f2.q_2) {
        LyricsScreen2(onBack = {}, modifier = modifier as? Modifier ?: Modifier, isWideScreen = false)
    }
}
