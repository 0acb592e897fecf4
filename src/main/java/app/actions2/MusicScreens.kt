package app.actions2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import app.components.SongListItem
import app.components.show
import com.cybershoor.narad.R

/** The loading cell appended to a grid while its page has a continuation. */
object MusicScreens {
    val loadingItem = slot { CircularProgressIndicator() }

    /** The online playlist screen (route online_playlist/{playlistId}). */
    @JvmStatic
    fun playlistScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: app.viewmodel.PlaylistViewModel, composer: p1.g0_2, changed: Int) =
        app.playlist.QueueOperations.perform(navigator, scrollBehavior, viewModel, composer, changed)

    /**
     * The library artist screen: the artist's name, then its songs in the stored order as the library's song rows: a tap
     * plays them from that song (the first commit's TrackClickHandler), a long press opens the song's menu.
     */
    @JvmStatic
    @Composable
    fun artistScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: app.viewmodel.ArtistViewModel) {
        val artist = viewModel.artist.collectAsState().value as? entities.ArtistWithCount
        val songs = viewModel.albums.collectAsState().value.filterIsInstance<entities.TrackItem>()
        if (artist != null) Text(artist.artist.name)
        val player = (currentComposer as p1.g0_2).j(yi.n1_2.d) as app.home.ListConfig? ?: return
        val current = player.mediaMetadata.collectAsState()
        val isPlaying = player.isPlaying.collectAsState().value
        val haptic = LocalHapticFeedback.current
        val menuState = app.lyrics.LocalMenuState.current
        val scope = rememberCoroutineScope()
        LazyColumn {
            items(songs) { song ->
                SongListItem(song, Modifier.combinedClickable(
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        menuState.show(song, navigator)
                    },
                    onClick = app.playlist.TrackClickHandler({}, emptyList<Any?>(), song, player, artist?.artist?.name.orEmpty(),
                        mutableStateOf(false), current, mutableStateOf(songs), 1),
                ), scope, isActive = song.song.id == current.value?.id, isPlaying = isPlaying)
            }
        }
    }

    /** The queue screen: the player's queue title, then its songs' titles in queue order. */
    @JvmStatic
    @Composable
    fun queueScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: app.viewmodel.QueueViewModel) {
        app.audiorouting.QueueSheetBody()
    }

    /** An item row's menu button content: the more icon. */
    @JvmField
    val actionContent = slot { Icon(painterResource(R.drawable.more_vert), null) }

    /** The back button icon (the arrow back) of the screens' top bars, one per screen. */
    @JvmField
    val SongsScreen = slot { Icon(painterResource(R.drawable.arrow_back), null) }
    @JvmField
    val secondScreen = slot { Icon(painterResource(R.drawable.arrow_back), null) }
    @JvmField
    val thirdScreen = slot { Icon(painterResource(R.drawable.arrow_back), null) }
    @JvmField
    val fourthScreen = slot { Icon(painterResource(R.drawable.arrow_back), null) }

    @Suppress("UNCHECKED_CAST")
    /** The library's songs, albums and artists screens ItemActionHandler opens (bodies lost: their titles). */
    @JvmStatic
    fun SongsScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: Any?, composer: p1.g0_2, changed: Int) =
        app.ui3.ScreenComponentsKt.screenTitle(R.string.songs, composer)

    @JvmStatic
    fun AlbumsScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: Any?, composer: p1.g0_2, changed: Int) =
        app.ui3.ScreenComponentsKt.screenTitle(R.string.albums, composer)

    @JvmStatic
    fun ArtistsScreen(navigator: w8.w_2, scrollBehavior: app.home.PlaylistHolder?, viewModel: Any?, composer: p1.g0_2, changed: Int) =
        app.ui3.ScreenComponentsKt.screenTitle(R.string.artists, composer)

    private fun slot(content: @Composable () -> Unit) =
        z1.c_2(0, false, { _: Any?, composer: Composer, changed: Int -> (content as (Composer, Int) -> Unit)(composer, changed) })
}
