package app.home

import app.lyrics2.LyricsProviders
import app.lyrics2.SubtitleProvider
import app.viewmodel.ListState

/**
 * Own class (the first commit's task is missing; written from UiActionTask variant 2): the lyrics search of a song
 * by the typed title and artist: each provider's answer is added to the list's results as (provider, lyrics) as
 * it comes, then the list stops loading.
 */
class FetchArtistTask(
    private val listState: ListState,
    private val id: String,
    private val title: String,
    private val artist: String,
    private val duration: Int,
    private val album: String?,
    private val continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            for ((name, provider) in LyricsProviders.providerMap) {
                val lyrics = (provider as SubtitleProvider).fetchRaw(duration, title, artist, album.orEmpty(), "").getOrNull()
                if (lyrics != null && lyrics.isNotBlank() && lyrics != "LYRICS_NOT_FOUND") {
                    listState.loading.value += name to lyrics
                }
            }
        } finally {
            listState.favorite.value = false
        }
        return Unit
    }
}
