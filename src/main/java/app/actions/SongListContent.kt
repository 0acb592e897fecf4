/*
 * Builds composable lambdas for a song list screen: a per-item menu, the top bar actions, and a
 * menu for a batch of songs. Each function takes callbacks and state holders and returns a lambda
 * scoped to ColumnScope, RowScope or LazyItemScope, which the caller renders inside its own
 * layout. Nothing runs until the lambda is composed. The lambdas then read the shared state
 * (selection, mode flags, download state, like flag) to choose what to show, and write to it from
 * click handlers.
 */
package app.actions

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.OfflinePin
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Sync
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import component.MenuItem
import component.MenuItemList
import component.MenuState
import entities.Playlist
import echo.music.artistsync.utils.LibraryActions
import kotlinx.coroutines.CoroutineScope
import menu.ItemMenu
import models.Item
import models.ItemDetails
import playback.PlaybackController
import sync.SpotifySync

/**
 * ItemMenu takes positional arguments, so the order here matters: onMove goes before onSelect, the
 * reverse of this function's parameter order, and menuState::dismiss is passed last.
 */
fun itemMenuContent(
    details: ItemDetails,
    item: Item,
    menuState: MenuState,
    onPlay: () -> Unit,
    onPlayNext: () -> Unit,
    onAddToQueue: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onShare: () -> Unit,
    onSelect: (Any?) -> Unit,
    onMove: (Any?, Any?) -> Unit,
): @Composable ColumnScope.() -> Unit = {
    ItemMenu(
        item,
        details,
        onPlay,
        onPlayNext,
        onAddToQueue,
        onAddToPlaylist,
        onMove,
        onSelect,
        onShare,
        menuState::dismiss,
    )
}

/**
 * Shows one of three layouts: in select mode, a select-all checkbox and a menu button; when not
 * searching, an optional sync button plus a search button; while searching, nothing at all.
 */
fun <T> selectionTopBarActions(
    selection: MutableList<T>,
    allItems: MutableState<List<T>>,
    menuState: MenuState,
    onExitSelectionMode: () -> Unit,
    scope: CoroutineScope,
    spotifySync: SpotifySync,
    context: Context,
    isSearching: MutableState<Boolean>,
    inSelectMode: MutableState<Boolean>,
    playlist: State<Playlist?>,
): @Composable RowScope.() -> Unit = {
    if (inSelectMode.value) {
        // The box is checked only when every item is selected and there is at least one. For
        // example, 5 of 5 selected is checked, and 0 of 0 is unchecked because of the isNotEmpty
        // test.
        Checkbox(
            checked = selection.size == allItems.value.size && selection.isNotEmpty(),
            onCheckedChange = { checked ->
                if (checked) {
                    // Clearing before addAll leaves the selection equal to allItems, with no
                    // duplicates left over from items that were already selected.
                    selection.clear()
                    selection.addAll(allItems.value)
                } else {
                    selection.clear()
                }
            },
        )
        // Disabled on an empty selection, so the selection menu cannot be opened with nothing to
        // act on.
        IconButton(
            onClick = { showSelectionMenu(menuState, selection, onExitSelectionMode, allItems) },
            enabled = selection.isNotEmpty(),
        ) {
            Icon(Icons.Rounded.MoreVert, contentDescription = null)
        }
    } else if (!isSearching.value) {
        // Playlists imported from Spotify get an extra sync button.
        if (playlist.value?.playlist?.id?.startsWith("SPOTIFY_PLAYLIST_") == true ||
            playlist.value?.playlist?.id == "SPOTIFY_LIKED_SONGS"
        ) {
            // This is remembered inside the Spotify branch, so the flag lives only while that
            // branch is composed. The same state object is handed to syncSpotifyPlaylist, and
            // whatever that call writes to it drives the icon below.
            val isSyncing = rememberSaveable { mutableStateOf(false) }
            IconButton(
                onClick = { syncSpotifyPlaylist(scope, isSyncing, spotifySync, context) },
                modifier = Modifier.background(
                    MaterialTheme.colorScheme.surface.copy(alpha = 0.6f),
                    CircleShape,
                ),
            ) {
                // The spinner takes the place of the sync icon. At 24dp it matches the default
                // Material icon size, so the button does not change size.
                if (isSyncing.value) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.Rounded.Sync, contentDescription = null)
                }
            }
        }
        // This branch is composed only while isSearching is false. Setting it to true therefore
        // removes both this button and the sync button.
        IconButton(
            onClick = { isSearching.value = true },
            modifier = Modifier.background(
                MaterialTheme.colorScheme.surface.copy(alpha = 0.6f),
                CircleShape,
            ),
        ) {
            Icon(Icons.Rounded.Search, contentDescription = null)
        }
    }
}

/**
 * Always offers a download entry and a like entry, and adds a queue entry only when there are
 * songs that can be queued. All entries act on the whole songs list.
 */
fun <T> songsMenuContent(
    songs: ArrayList<T>,
    context: Context,
    onDismiss: () -> Unit,
    player: PlaybackController,
    libraryActions: LibraryActions,
    queueableSongs: List<T>?,
    onQueued: () -> Unit,
    downloadState: IntState,
    showRemoveDownloadDialog: MutableState<Boolean>,
    allLiked: MutableState<Boolean>,
): @Composable LazyItemScope.() -> Unit = {
    val menuItems = buildList {
        // 0 and 2 mean queued or downloading, 3 means downloaded.
        add(
            when (downloadState.intValue) {
                // While a download is queued or running, tapping opens the remove-download dialog
                // instead of starting another download.
                0, 2 -> MenuItem(
                    title = { Text("Downloading") },
                    icon = { CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp) },
                    onClick = { showRemoveDownloadDialog.value = true },
                )
                // Any value other than 0, 2 or 3, such as 1, falls to the plain Download entry,
                // which calls downloadSongs.
                3 -> MenuItem(
                    title = { Text("Remove download") },
                    icon = { Icon(Icons.Rounded.OfflinePin, contentDescription = null) },
                    onClick = { showRemoveDownloadDialog.value = true },
                )
                else -> MenuItem(
                    title = { Text("Download") },
                    icon = { Icon(Icons.Rounded.Download, contentDescription = null) },
                    onClick = { downloadSongs(songs, context) },
                )
            }
        )
        // The title and icon both read allLiked, so they flip between like and unlike together.
        // The click always passes the full songs list to toggleLike.
        add(
            MenuItem(
                title = { Text(if (allLiked.value) "Unlike all" else "Like all") },
                icon = {
                    Icon(
                        if (allLiked.value) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                        contentDescription = null,
                    )
                },
                onClick = { toggleLike(songs, player, libraryActions, onDismiss) },
            )
        )
        // Skipped for both null and empty. For example, a null queueableSongs leaves only the
        // download and like entries. Because the parameter is a val, it is smart-cast to non-null
        // inside the click lambda.
        if (!queueableSongs.isNullOrEmpty()) {
            add(
                MenuItem(
                    title = { Text("Add to queue") },
                    icon = { Icon(Icons.Rounded.Add, contentDescription = null) },
                    onClick = { queueSongs(onDismiss, player, onQueued, queueableSongs) },
                )
            )
        }
    }
    MenuItemList(menuItems, null)
}
