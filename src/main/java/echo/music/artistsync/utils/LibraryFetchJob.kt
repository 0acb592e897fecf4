/*
 * Fetches one library section chosen by an integer variant. Variants 0 to 6 each request a fixed
 * browse or playlist id from ContentRepository and pass the page to the matching AwaitHelper
 * completion call. Any other value falls back to SpotifyConstants.fetch.
 */
package echo.music.artistsync.utils

import echo.music.iad1tya.spotify.SpotifyConstants
import logging.AppLogger
import app.constants.AwaitHelper
import app.youtube.ContentRepository

/* LibraryFetchJob — loads one library section, selected by variant */
class LibraryFetchJob(
    private val variant: Int
) {
    /**
     * The return value is whatever the chosen branch yields; the else branch unwraps with
     * getOrThrow, so a failed fetch there throws rather than returning.
     */
    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                val page = ContentRepository.library("FEmusic_library_corpus_artists")
                return AwaitHelper.completeLibrary(page)
            }
            1 -> {
                val page = ContentRepository.library("FEmusic_liked_videos")
                return AwaitHelper.completeLibrary(page)
            }
            2 -> {
                val page = ContentRepository.library("FEmusic_liked_albums")
                return AwaitHelper.completeLibrary(page)
            }
            3 -> {
                // Only variant 3 uses the playlist path, so its page is finished with
                // completePlaylist instead of completeLibrary.
                val page = ContentRepository.playlist("LM")
                return AwaitHelper.completePlaylist(page)
            }
            4 -> {
                val page = ContentRepository.library("FEmusic_liked_playlists")
                return AwaitHelper.completeLibrary(page)
            }
            5 -> {
                val page = ContentRepository.library("FEmusic_library_privately_owned_releases")
                return AwaitHelper.completeLibrary(page)
            }
            6 -> {
                AppLogger.analytics.debug()
                // Unlike the other library branches, this one goes through libraryPage and passes
                // an extra argument of 1.
                val page = ContentRepository.libraryPage("FEmusic_library_privately_owned_tracks", 1)
                return AwaitHelper.completeLibrary(page)
            }
            else -> return SpotifyConstants.fetch(1, 0).getOrThrow()
        }
    }
}
