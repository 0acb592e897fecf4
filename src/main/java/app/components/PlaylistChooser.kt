package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.ContentRenderer
import com.cybershoor.narad.R
import echo.music.iad1tya.App
import entities.PlaylistSongMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The song and album menus' add-to-playlist chooser (the library's SongMenu, a catalogue song's ModalSheet, the album
 * menus): the stored playlists. A playlist that already holds one of [songIds] is refused with the first commit's
 * duplicates hint (ContentRenderer case 25); another gets the songs at its end (after [store] keeps songs the library
 * does not hold yet) and the menu closes.
 */
@Composable
fun PlaylistChooser(songIds: List<String>, onDismiss: () -> Unit, store: () -> Unit = {}) {
    val dao = (LocalContext.current.applicationContext as App).repository.dao
    val scope = rememberCoroutineScope()
    val duplicates = remember { p1.f_2.B(emptyList<String>()) }
    Text(stringResource(R.string.add_to_playlist))
    for (playlist in remember { dao.playlists() }.collectAsState(emptyList()).value) {
        TextButton(onClick = {
            scope.launch(Dispatchers.IO) {
                val held = dao.existingPlaylistSongIds(playlist.playlist.id, songIds)
                if (held.isNotEmpty()) {
                    duplicates.value = held
                } else {
                    store()
                    songIds.forEachIndexed { i, id -> dao.insertPlaylistSongMap(PlaylistSongMap(0, playlist.playlist.id, id, playlist.songCount + i)) }
                    onDismiss()
                }
            }
        }) { Text(playlist.playlist.name) }
    }
    if ((duplicates.value as List<*>).isNotEmpty()) {
        ContentRenderer(duplicates as runtime.MutableState4, 25).invoke(p1.Stand.SCOPE, currentComposer, 0)
    }
}
