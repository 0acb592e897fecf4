package app.lyrics2

import android.content.Context
import app.youtube.ContentRepository

/** Lyrics from YouTube Music's lyrics tab, for the catalogue's song of that title (by that artist when it has several). */
object YouTubeMusicProvider : SubtitleProvider {
    override val name: String
        get() = "YouTube Music"

    override fun isAvailable(context: Context): Boolean = true

    override suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String> {
        val songs = ContentRepository.search(title).getOrElse { return Result.failure(it) }.songs.filter { it.title.equals(title, true) }
        val song = songs.firstOrNull { it.artists.any { a -> a.name == artist } } ?: songs.firstOrNull()
            ?: return Result.failure(NoSuchElementException("YouTube Music has no song $title"))
        return ContentRepository.lyrics(song.id)
    }
}
