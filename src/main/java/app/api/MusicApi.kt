package app.api

import app.youtube.ContentRepository

/**
 * Own class: the catalogue pages AuthTokenValue's tasks load (charts, the weekly page, moods), read through the
 * catalogue's browse as the home feed is.
 */
object MusicApi {
    suspend fun charts(): Result<Any?> = ContentRepository.homeFeed(browseId = "FEmusic_charts")

    suspend fun fetchWeekly(): Result<Any?> = ContentRepository.homeFeed(browseId = "FEmusic_new_releases")

    /** The moods page's sections. */
    suspend fun fetchItems(): Result<Any?> =
        ContentRepository.homeFeed(browseId = "FEmusic_moods_and_genres").map { it.sections }
}
