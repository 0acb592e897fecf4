package app.lyrics2

import android.content.Context

/** Lyrics from YouTube Music's own lyrics tab; the catalogue client has no call for that tab yet. */
object YouTubeMusicProvider : SubtitleProvider {
    override val name: String
        get() = "YouTube Music"

    override fun isAvailable(context: Context): Boolean = false

    override suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String> =
        Result.failure(IllegalStateException("$name has no client in this build"))
}
