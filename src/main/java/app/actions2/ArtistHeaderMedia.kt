package app.actions2

import app.artwork.ArtworkFetcher
import kotlinx.coroutines.CoroutineScope

/** Own code (the first commit's merged effect is missing): SongDetailContent's header media. */
object ArtistHeaderMedia {
    /** While expanded, looks the artist's artwork video up by name and puts its url in mediaUrl (null when none is found). */
    @JvmStatic
    fun task(title: String?, expanded: Boolean, mediaUrl: p1.x0_2): suspend CoroutineScope.() -> Unit = {
        if (expanded && title != null) {
            val video = ArtworkFetcher.fetchArtwork("", title)
            mediaUrl.value = video?.url ?: video?.fallbackUrl
        }
    }
}
