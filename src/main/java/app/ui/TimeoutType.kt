package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.viewmodel.LocalSongsScanState
import app.viewmodel.SongsViewModel
import com.cybershoor.narad.R

/** The album row's menu button icon. */
object TimeoutType {
    @JvmField
    val DEFAULT = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    /** The song rows' menu button icons, as the selectable list draws them. */
    @JvmField
    val EmptyAction = DEFAULT

    @JvmField
    val SecondaryAction = DEFAULT

    /** The selection bar's menu button icon (ListContentLambda). */
    @JvmField
    val selectionContent = DEFAULT

    /** A composable singleton the library mix's content checks for changes. */
    @JvmField
    val sharedContent = DEFAULT

    /** The library playlists' section header, in the list and the grid. */
    @JvmField
    val playlistsHeaderItem = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        label(R.string.playlists, composer as p1.g0_2)
        Unit
    })

    @JvmField
    val playlistsHeaderGridItem = playlistsHeaderItem

    /** Shown in place of the library playlists while there are none. */
    @JvmField
    val emptyPlaceholderItem = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        label(R.string.library_playlist_empty, composer as p1.g0_2)
        Unit
    })

    @JvmField
    val emptyPlaceholderGridItem = emptyPlaceholderItem

    /** The library's Spotify liked-songs row: its title, icon and trailing arrow. */
    @JvmField
    val rowTitle = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.tg_2.b(j9.y_2.w(R.string.liked_songs, composer as p1.g0_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        Unit
    })

    @JvmField
    val rowIcon = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.favorite, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    @JvmField
    val rowTrailing = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(R.drawable.navigate_next, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
        Unit
    })

    private fun label(id: Int, composer: p1.g0_2) {
        e1.tg_2.b(j9.y_2.w(id, composer), d0.c_2.D(f2.n_2.b, 12f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /** A flag state's value. */
    @JvmStatic
    fun readFlag(state: p1.x0_2): Boolean = state.value as Boolean

    /** A settings row: its title over its summary; a tap runs [onClick] while [enabled]. (Own body: the first commit's is lost.) */
    @JvmStatic
    @Composable
    fun settingRow(title: String, summary: String, enabled: Boolean, onClick: () -> Unit, modifier: f2.q_2) {
        Column((modifier as? Modifier ?: Modifier).clickable(enabled, onClick = onClick)) {
            Text(title)
            Text(summary)
        }
    }

    /**
     * A scan folder's row: its path, whether it is [included] (a tap toggles it) and a remove button; both act only
     * while no scan runs. (Own body: the first commit's is lost.)
     */
    @JvmStatic
    @Composable
    fun scanStateRow(path: String, scanState: LocalSongsScanState, included: Boolean, onToggle: () -> Unit, onRemove: () -> Unit) {
        Row {
            Checkbox(included, { onToggle() }, enabled = !scanState.isScanning)
            Text(path)
            TextButton(onRemove, enabled = !scanState.isScanning) { Text(stringResource(R.string.remove)) }
        }
    }

    /** The sync page's mode tabs at the pager's position: each mode's name (the current one marked); a tap hands the mode to [onChange]. */
    @JvmStatic
    fun SyncModeContent(mode: SyncMode?, position: Float, onChange: Function1<Any?, Any?>, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
        for (entry in SyncMode.ENTRIES) {
            val onClick = w.m_2.l(f2.n_2.b, false, null, null, object : om.a_2<Any?> {
                override fun invoke(): Any? = onChange(entry)
            }, 15)
            val name = j9.y_2.w(if (entry == SyncMode.SPOTIFY) R.string.sync_mode_spotify else R.string.sync_mode_in_app, composer)
            e1.tg_2.b((if (entry == mode) "• " else "") + name, onClick, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }

    /** The sync mode pager's in-app page: the library's playlists imported from Spotify (own body: the first commit's is lost). */
    @JvmStatic
    fun showSyncing(navigator: w8.w_2, viewModel: Any?, composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = { SpotifyPlaylistsPage.imported(navigator, viewModel as SongsViewModel? ?: hiltViewModel()) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
    }

    /** The sync mode pager's Spotify page: the signed-in account's playlists grid (own body: the first commit's is lost). */
    @JvmStatic
    fun showIdle(navigator: w8.w_2, viewModel: Any?, composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = { SpotifyPlaylistsPage.grid(navigator, viewModel as SpotifySync? ?: hiltViewModel()) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
    }

    // Route screens of the first commit's route table (ComposeScreenLambda cases 12 and 19): their bodies are not in
    // the first commit, and no route is known to open them; they show nothing.
    @JvmStatic
    fun showTimeout(navigator: w8.w_2, viewModel: Any?, flag: Boolean, first: Any?, second: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun showEmpty(navigator: w8.w_2, composer: Any?, changed: Int) {
    }
}
