package app.lyrics2

import android.content.Context

interface SubtitleProvider {
    val name: String
    fun isAvailable(context: Context): Boolean

    suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String>

    /**
     * On failure the callback never runs and the failure is dropped. fetchRaw takes duration
     * first.
     */
    suspend fun fetchLyrics(title: String, artist: String, album: String, duration: Int, language: String, callback: (String) -> Unit) {
        val result = this.fetchRaw(duration, title, artist, album, language)
        result.onSuccess { callback(it) }
    }
}
