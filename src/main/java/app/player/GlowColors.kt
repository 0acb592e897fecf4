package app.player

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.Color
import app.lyrics.loadPaletteColors
import graphics.ColorUtils
import media.MediaMetadata

/** The player screen's glow colours: the artwork's colours as the lyrics image card reads them; none without artwork. */
object GlowColors {
    @JvmStatic
    suspend fun load(artist: MediaMetadata?, context: Context): List<ColorUtils> {
        val colors = mutableStateListOf<Color>()
        loadPaletteColors(artist?.thumbnailUrl, context, colors)
        return colors.map { ColorUtils(it.value) }
    }
}
