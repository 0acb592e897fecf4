package app.ui

import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import echo.music.iad1tya.spotify.models.SpotifyPlaylist

/** A playlist cell of the Spotify playlists grid; tapping it opens the playlist. */
class ListGetter(
    private val playlists: List<*>,
    private val navController: w8.w_2?,
    private val tag: Int,
) : (Any?, Int, Composer, Int) -> Unit {
    private val content: @Composable (Int) -> Unit = { index ->
        val playlist = playlists[index] as SpotifyPlaylist
        TextButton(onClick = {
            w8.w_2.c(navController, "spotify_playlist/" + playlist.id + "?title=" + Uri.encode(playlist.name) + "&cover=")
        }) { Text(playlist.name) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) =
        (content as (Int, Composer, Int) -> Unit)(index, composer, changed)
}
