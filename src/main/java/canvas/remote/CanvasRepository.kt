/*
 * Fetches a JSON manifest of canvas items over Ktor and looks up artwork for a song by loose title
 * and artist matching. The JSON configuration ignores unknown keys, so extra fields in the
 * manifest do not fail decoding, and the HTTP client is only built on the first fetch.
 * fetchManifest keeps one result for CACHE_TTL_MS, and findArtwork always goes through it, so
 * repeated lookups within that window share a single request.
 */
package canvas.remote

import echo.music.iad1tya.canvas.CanvasArtwork
import echo.music.iad1tya.echomusiccanvas.echomusicCanvasManifest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

internal object CanvasRepository {

  private val json = Json {
    ignoreUnknownKeys = true
  }

  private val client by lazy {
    HttpClient {
      install(ContentNegotiation) {
        json(json)
      }
    }
  }

  /**
   * Holds the last successfully decoded manifest with its expiry time; a failed fetch leaves it
   * unchanged.
   */
  private var cachedManifest: CachedManifest? = null

  /**
   * 60,000 ms, so a fetched manifest is reused for one minute.
   */
  private const val CACHE_TTL_MS: Long = 60_000L

  // Serves the cached manifest until it expires; any failure while fetching yields null.
  suspend fun fetchManifest(): echomusicCanvasManifest? {
    val cached = cachedManifest
    // The comparison is strict: with expiresAt = 1,000,060,000, a call at 1,000,059,999 returns
    // the cache, while a call at 1,000,060,000 fetches again.
    if (cached != null && cached.expiresAt > System.currentTimeMillis()) return cached.manifest
    return try {
      val url = "https://canvas.example/canvas.json"
      val response = client.get(url)
      response.body<echomusicCanvasManifest>().also { manifest ->
        cachedManifest = CachedManifest(manifest, System.currentTimeMillis() + CACHE_TTL_MS)
      }
    } catch (e: Exception) {
      null
    }
  }

  // An item matches when title and artist each contain, or are contained in, the given values.
  suspend fun findArtwork(title: String, artist: String): CanvasArtwork? {
    // A blank title or artist returns null before the manifest is fetched at all.
    if (title.isBlank() || artist.isBlank()) return null
    val manifest = fetchManifest() ?: return null
    // The first item in manifest order that passes both checks wins. Example: the title "Song
    // (Live)" matches an item titled "song" because it contains it when case is ignored, and the
    // artist is then checked the same way on its own.
    return manifest.items.firstOrNull { item ->
      (title.contains(item.title, ignoreCase = true) || item.title.contains(title, ignoreCase = true)) &&
        (artist.contains(item.artist, ignoreCase = true) || item.artist.contains(artist, ignoreCase = true))
    }?.let {
      CanvasArtwork(
        name = it.title,
        artist = it.artist,
        staticCover = it.artworkUrl,
        dominantColor = null,
      )
    }
  }
}
