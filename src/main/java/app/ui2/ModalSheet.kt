package app.ui2

import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.PlaylistChooser
import app.core.LocalDalleZoManager
import actions.SongDefaults
import app.home.ListConfig
import app.lyrics.SelectionState
import app.settings2.SettingsModel
import com.music.innertube.models.SongItem
import echo.music.iad1tya.dallezo.RoomRole
import p5.toMediaMetadata

/** A catalogue song's menu sheet and its row in the lists. */
object ModalSheet {
    /**
     * The song's menu (its composable did not survive): its title and artists, then the first commit's sections
     * (DalleZoContent3: radio, add to a playlist (the shared PlaylistChooser), share; play next and add to queue through the player connection, or
     * the listen-together guest's suggestion; the library and download entries, share, its artists and album).
     */
    @JvmStatic
    @Composable
    fun show(song: SongItem, navigator: w8.w_2, onDismiss: () -> Unit, event: Any? = null, isQueue: Boolean = false) {
        Text(song.title)
        Text(song.artists.joinToString { it.name })
        val composer = currentComposer as p1.g0_2
        val player = composer.j(yi.n1_2.d) as ListConfig? ?: return
        val repository = composer.j(yi.n1_2.b) as app.data.Repository
        val downloads = composer.j(yi.n1_2.f) as app.home.DownloadUtil
        val manager = LocalDalleZoManager.current
        val room = manager?.roomState?.collectAsState()?.value
        val role = manager?.role?.collectAsState()?.value
        val connected = manager?.connectionState?.collectAsState()?.value
        val scope = rememberCoroutineScope() as zm.b0_2
        val stored = remember(song.id) { repository.song(song.id) }.collectAsState(null) as runtime.MutableState4
        val download = remember(song.id) { downloads.observe(song.id) }.collectAsState(null) as runtime.MutableState4
        val choosing = remember { p1.f_2.B(false) } as runtime.MutableState4
        val toggled = remember { p1.f_2.B(false) } as runtime.MutableState4
        // Whether the song is a saved item (the speed dial's), which the library entry's toggle (SuspendWork 26) reads.
        val saved = remember(song.id) { p1.f_2.B(repository.database.savedDao().isSaved(song.id)) } as runtime.MutableState4
        val listShown = remember { p1.f_2.B(false) } as runtime.MutableState4
        val dismiss = functions.Function0 { onDismiss() }
        f0.h_2(DalleZoContent3(
            room != null, manager?.isGuestPlaybackRestricted() == true, player, song, dismiss, choosing, LocalContext.current,
            manager, song.artists, scope, dismiss, stored, repository, saved, download, role == RoomRole.HOST,
            connected == echo.music.iad1tya.dallezo.ConnectionState.CONNECTED, room?.roomCode, toggled,
            hiltViewModel<SettingsModel>(), navigator as navigation.Navigator, listShown, remember { SelectionState() },
        )).compose(composer)
        // Add to a playlist (MenuSheetContent kind 7's option) sets choosing: the chooser keeps the song in the library's songs.
        if (choosing.value as Boolean) PlaylistChooser(listOf(song.id), onDismiss) { repository.insert(song.toMediaMetadata(), SongDefaults.instance) }
    }

    /** The menu as the scaffold's sheet calls it. */
    @JvmStatic
    @Composable
    fun Content(song: SongItem, navigator: w8.w_2, onDismiss: () -> Unit, event: Any? = null, isQueue: Boolean = false) =
        show(song, navigator, onDismiss, event, isQueue)

    /** The song's row: a click plays it, a long click opens its menu. */
    @JvmStatic
    @Composable
    fun SongRow(song: SongItem, navigator: w8.w_2, onClick: () -> Unit, onLongClick: () -> Unit, enabled: Boolean = true) {
        Text(song.title, Modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick))
        Text(song.artists.joinToString { it.name })
    }
}
