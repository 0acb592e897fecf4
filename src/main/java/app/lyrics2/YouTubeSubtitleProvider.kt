/*
 * Subtitle provider that always reports itself available and looks up transcripts by title alone.
 */
package app.lyrics2

import android.content.Context
import app.youtube.ContentRepository

object YouTubeSubtitleProvider : SubtitleProvider {
    override val name: String
        get() {
            return "YouTube Subtitle"
        }

    override fun isAvailable(context: Context): Boolean {
        return true
    }

    override suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String> {
        // Duration, artist, album and language are ignored.
        return ContentRepository.fetchTranscript(title)
    }
}
