/*
 * Looks up lyrics for one track and stores them under searchQuery. Providers are tried in default
 * order. A usable reply is remembered, and the loop stops at the first reply the validator
 * accepts. If no reply passes the validator, the last usable one is saved. Any exception is
 * printed and dropped, so nothing is saved then.
 */
package app.home

import android.content.Context
import app.lyrics2.LyricsProviders
import app.lyrics2.LyricsValidator
import echo.music.artistsync.utils.PlayerConfigHolder
import kotlinx.coroutines.CoroutineScope
import entities.TrackItem

class LyricsLoadJob(
    private val songInfo: TrackItem?,
    private val utils: PlayerConfigHolder,
    private val appContext: Context,
    private val searchQuery: String,
    private val owner: DownloadUtil,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null song gives an empty title and artist, but the providers are still queried.
            var finalTitle = songInfo?.details?.title ?: ""
            var finalArtist = ""
            songInfo?.artists?.let {
                // joinToString uses its default ", " separator between artist names.
                finalArtist = it.joinToString { artist -> artist.name }
            }

            val duration = songInfo?.badge?.text

            val providerNames = LyricsProviders.defaultProviders()
            // Names with no entry in providerMap are dropped, not failed on.
            val providers = providerNames.mapNotNull { LyricsProviders.providerMap[it] }

            var result: String? = null
            var sourceName: String? = null

            for (provider in providers) {
                if (provider.isAvailable(appContext)) {
                    // A failed fetch becomes null through getOrNull and that provider is skipped.
                    val lyrics = provider.fetchRaw(0, finalTitle, finalArtist, "", "").getOrNull()

                    // Check for invalid responses
                    if (lyrics != null && lyrics != "LYRICS_NOT_FOUND" && !lyrics.isBlank()) {
                        result = lyrics
                        sourceName = provider.name

                        // Stop at the first lyrics the validator accepts
                        if (LyricsValidator.isValid(lyrics)) {
                            break
                        }
                    }
                }
            }

            if (result != null && sourceName != null) {
                // This runs only when some provider returned usable text, whether or not it passed
                // validation.
                owner.repository.saveLyrics { it.upsertLyrics(searchQuery, result, sourceName) }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
