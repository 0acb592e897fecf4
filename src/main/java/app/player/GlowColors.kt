package app.player

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.Color
import androidx.palette.graphics.Palette
import coroutines.TaskCoroutine
import graphics.ColorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import media.MediaMetadata
import java.net.URL

/**
 * The player screen's glow colours: the artwork's palette (androidx.palette), its colours as the first commit's palette
 * step (TaskCoroutine kind 25) picks them; none without artwork.
 */
object GlowColors {
    /** The colour the palette step falls back on when the artwork has no dominant colour. */
    private const val FALLBACK_COLOR = 0xFF424242.toInt()

    @JvmStatic
    suspend fun load(artist: MediaMetadata?, context: Context): List<ColorUtils> {
        val url = artist?.thumbnailUrl ?: return emptyList()
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } ?: return emptyList()
        val palette = withContext(Dispatchers.Default) { Palette.from(bitmap).generate() }
        @Suppress("UNCHECKED_CAST")
        val colors = coroutineScope { TaskCoroutine(palette, FALLBACK_COLOR)(this) } as List<Color>
        return colors.map { ColorUtils(it.value) }
    }
}
