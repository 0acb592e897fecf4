package app.actions2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import com.cybershoor.narad.R

/** The loading cell appended to a grid while its page has a continuation. */
object MusicScreens {
    val loadingItem = slot { CircularProgressIndicator() }

    /** The online playlist screen (route online_playlist/{playlistId}). */
    @JvmStatic
    fun playlistScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: app.viewmodel.PlaylistViewModel, composer: p1.g0_2, changed: Int) =
        app.playlist.QueueOperations.perform(navigator, scrollBehavior, viewModel, composer, changed)

    /** An item row's menu button content: the more icon. */
    @JvmField
    val actionContent = slot { Icon(painterResource(R.drawable.more_vert), null) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
