package app.ui

import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The Liked Songs cell of the Spotify playlists grid; tapping it opens the account's liked songs. */
class LikedSongs(
    private val navController: w8.w_2?,
    private val accountState: MutableState<*>?,
    private val tag: Int,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        TextButton(onClick = {
            w8.w_2.c(navController, "spotify_playlist/liked?title=" + Uri.encode("Liked Songs") + "&cover=" +
                Uri.encode("https://misc.scdn.co/liked-songs/liked-songs-640.png"))
        }) { Text("Liked Songs") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
