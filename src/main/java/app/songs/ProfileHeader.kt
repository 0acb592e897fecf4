package app.songs

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.LikedSongsState
import app.ui.SpotifySync
import kotlinx.coroutines.launch

/** The Spotify account's header cell: the user's name and a button that syncs the account. */
class ProfileHeader(
    private val coroutineScope: zm.b0_2?,
    private val spotifySync: SpotifySync?,
    private val context: Context?,
    private val accountState: MutableState<*>,
    private val tag: Int,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Text((accountState.value as LikedSongsState).user?.displayName ?: "Spotify")
        TextButton(onClick = { coroutineScope!!.launch { spotifySync!!.sync() } }) { Text("Sync") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
