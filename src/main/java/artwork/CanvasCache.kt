package artwork

import echo.music.iad1tya.canvas.CanvasArtwork
import java.util.concurrent.ConcurrentHashMap

/** The canvases found in this run, by media id or lookup key. */
object CanvasCache {
    private val entries = ConcurrentHashMap<String, CanvasArtwork>()

    fun get(key: String): CanvasArtwork? = entries[key]

    fun put(key: String, artwork: CanvasArtwork) {
        entries[key] = artwork
    }
}
