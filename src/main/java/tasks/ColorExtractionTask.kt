package tasks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import app.constants.PlayerBackgroundStyle
import kotlinx.coroutines.CoroutineScope
import media.MediaMetadata
import java.net.URL

/**
 * The player background's colours from the song's artwork (its body is missing): the artwork's average colour and a
 * darker shade of it; [fallback] stands in for the average when the artwork does not load.
 */
class ColorExtractionTask(
    private val fallback: Int,
    private val context: Context,
    private val style: PlayerBackgroundStyle,
    private val onColors: (List<*>) -> Unit,
    private val metadata: MediaMetadata,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val artwork = runCatching { URL(metadata.thumbnailUrl).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
        val color = artwork?.let { Bitmap.createScaledBitmap(it, 1, 1, true).getPixel(0, 0) } ?: fallback
        onColors(listOf(color, Color.rgb(Color.red(color) / 2, Color.green(color) / 2, Color.blue(color) / 2)))
    }
}
