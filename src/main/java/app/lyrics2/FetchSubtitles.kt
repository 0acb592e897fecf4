/*
 * Runs one provider's lyrics fetch, appending each delivered lyric to a shared result list and
 * passing that whole list to the callback.
 */
package app.lyrics2

import app.youtube.Analytics
import java.util.concurrent.CopyOnWriteArrayList

suspend fun fetchSubtitles(provider: SubtitleProvider, title: String, artist: String, album: String, duration: Int, language: String, results: CopyOnWriteArrayList<LyricsResult>, callback: (List<LyricsResult>) -> Unit) {
    try {
        provider.fetchLyrics(title, artist, album, duration, language) { lyrics ->
            results.add(LyricsResult(provider.name, lyrics))
            callback(results)
        }
    } catch (e: Exception) {
        // Failures are logged and swallowed.
        Analytics.logException()
    }
}
