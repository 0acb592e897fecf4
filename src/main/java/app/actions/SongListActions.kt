package app.actions

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.offline.DownloadRequest
import component.MenuItem
import component.MenuItemList
import component.MenuState
import echo.music.artistsync.utils.LibraryActions
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlaybackController
import sync.SpotifySync
import z9.toMediaItem

/** The selection's menu: how many songs are selected, and an entry that clears the selection and leaves selection mode. */
fun <T> showSelectionMenu(menuState: MenuState, selection: MutableList<T>, onExitSelectionMode: () -> Unit, allItems: MutableState<List<T>>) {
    val content: @Composable () -> Unit = {
        Text("${selection.size} of ${allItems.value.size} selected")
        MenuItemList(listOf(MenuItem({ Text("Clear selection") }, {}, {
            selection.clear()
            onExitSelectionMode()
            menuState.dismiss()
        })), null)
    }
    menuState.show(content as Any)
}

/** Runs the Spotify sync of the playlist with the spinner shown, then tells whether it worked. */
fun syncSpotifyPlaylist(scope: CoroutineScope, isSyncing: MutableState<Boolean>, spotifySync: SpotifySync, context: Context) {
    scope.launch {
        isSyncing.value = true
        val synced = spotifySync.sync()
        isSyncing.value = false
        Toast.makeText(context, if (synced) "Playlist synced" else "Sync failed", Toast.LENGTH_SHORT).show()
    }
}

/** Starts a download of each stored song: the video id is the request's id, URI and cache key, the title its data. */
fun <T> downloadSongs(songs: List<T>, context: Context) {
    songs.filterIsInstance<TrackItem>().forEach { item ->
        val id = item.song.id
        val request = DownloadRequest.Builder(id, Uri.parse(id))
            .setCustomCacheKey(id)
            .setData(item.song.title.toByteArray())
            .build()
        z6.n_2.d(context, request)
    }
}

/** Likes every song, or unlikes them all when all are liked already, then closes the menu. */
fun <T> toggleLike(songs: List<T>, @Suppress("UNUSED_PARAMETER") player: PlaybackController, libraryActions: LibraryActions, onDismiss: () -> Unit) {
    val items = songs.filterIsInstance<TrackItem>()
    val like = items.any { !it.song.liked }
    libraryActions.query {
        items.filter { it.song.liked != like }.forEach { libraryActions.dao.update(it.song.toggleLike()) }
    }
    onDismiss()
}

/** Closes the menu, adds the songs to the end of the queue, then tells the caller. */
fun <T> queueSongs(onDismiss: () -> Unit, player: PlaybackController, onQueued: () -> Unit, songs: List<T>) {
    onDismiss()
    player.addToQueue(songs.filterIsInstance<TrackItem>().map { it.toMediaItem() })
    onQueued()
}
