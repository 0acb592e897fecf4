package providers

import app.lyrics2.SubtitleProvider
import kotlinx.coroutines.CoroutineScope
import lookup.LyricsQuery

/** Fetches the lyrics of query from one provider; a failure gives null. */
class LyricsFetchTask(
    private val provider: SubtitleProvider,
    private val query: LyricsQuery,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        provider.fetchRaw(query.duration, query.title, query.artist, query.album, query.language).getOrNull()
}
