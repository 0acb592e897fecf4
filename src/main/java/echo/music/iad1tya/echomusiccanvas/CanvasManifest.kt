package echo.music.iad1tya.echomusiccanvas

import canvas.remote.ManifestSerializer
import kotlinx.serialization.Serializable

/** The canvas manifest: the canvas items it lists, empty when the JSON has none. */
@Serializable(with = ManifestSerializer::class)
data class echomusicCanvasManifest(val items: List<echomusicCanvasItem> = emptyList())

/** One manifest entry: a track's title and artist and its artwork. */
@Serializable
data class echomusicCanvasItem(val title: String, val artist: String, val artworkUrl: String? = null)
