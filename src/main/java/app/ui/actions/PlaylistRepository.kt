package app.ui.actions

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.spotify.SpotifyConstants
import echo.music.iad1tya.spotify.models.SpotifyPaging
import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import echo.music.iad1tya.spotify.models.SpotifyTrack
import echo.music.iad1tya.spotify.models.SpotifyTrackItem
import echo.music.iad1tya.spotify.models.SpotifyUser
import hj.SpotifyCookieKey
import kotlinx.coroutines.flow.first

/**
 * The Spotify account's library (the app's provider 34, which the Spotify view models take): the signed-in account's
 * profile, playlists, a playlist's tracks and the liked songs through the Spotify client ([SpotifyConstants]). The
 * account is the sp_dc cookie that the web sign-in leaves, kept in the settings; with none, a load fails.
 */
open class PlaylistRepository(private val context: Context) {
    /** Takes the account's cookie from the settings while the client has none. */
    private suspend fun connect() {
        if (SpotifyConstants.cookie == null) SpotifyConstants.cookie = context.dataStore.data.first()[SpotifyCookieKey]
    }

    /** The web sign-in left the account's cookie: it becomes the account, whose profile is kept as the settings show it. */
    suspend fun signIn(spDc: String): SpotifyUser {
        SpotifyConstants.cookie = spDc
        val user = runCatching { profile() }.onFailure { SpotifyConstants.cookie = null }.getOrThrow()
        context.dataStore.edit { it[SpotifyCookieKey] = spDc }
        context.dataStore.edit(UiActionContinuation(user, null, 0) as suspend (MutablePreferences) -> Unit)
        return user
    }

    suspend fun profile(): SpotifyUser {
        connect()
        return SpotifyConstants.get("me", SpotifyUser.serializer())
    }

    suspend fun playlists(): List<SpotifyPlaylist> = all { offset -> SpotifyConstants.fetch(50, offset).getOrThrow() }

    /** A playlist's tracks, or the liked songs for the id "liked"; tracks no longer there are left out. */
    open suspend fun playlistTracks(playlistId: String): List<SpotifyTrack> =
        if (playlistId == "liked") likedSongs()
        else all { offset -> SpotifyConstants.get("playlists/$playlistId/tracks", tracks, "limit" to 100, "offset" to offset) }.mapNotNull { it.track }

    suspend fun likedSongs(): List<SpotifyTrack> =
        all { offset -> SpotifyConstants.get("me/tracks", tracks, "limit" to 50, "offset" to offset) }.mapNotNull { it.track }

    /** Every page of a list, each asked for from the count already read. */
    private suspend fun <T> all(page: suspend (Int) -> SpotifyPaging<T>): List<T> {
        connect()
        val items = ArrayList<T>()
        do {
            val next = page(items.size)
            items += next.items
        } while (next.next != null && next.items.isNotEmpty())
        return items
    }

    private val tracks = SpotifyPaging.serializer(SpotifyTrackItem.serializer())
}
