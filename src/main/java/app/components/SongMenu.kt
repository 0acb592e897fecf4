package app.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.LocalDalleZoManager
import app.lyrics.LocalMenuState
import app.ui.LambdaDispatch
import app.ui2.DalleZoScreen
import app.viewmodel.RecentlyPlayedViewModel
import dao.RecommendationExclusionDao
import com.cybershoor.narad.R
import echo.music.iad1tya.App
import echo.music.iad1tya.dallezo.ConnectionState
import echo.music.iad1tya.dallezo.RoomRole
import echo.music.iad1tya.dallezo.RoomState
import entities.EventEntity
import entities.PlaylistSong
import entities.TrackItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * A library song's menu (its composable did not survive): the title, like or unlike, then the first commit's list of a
 * song menu's sections (DalleZoScreen: the options grid MenuSheetContent kind 5 (radio, add to a playlist, share), the
 * listen-together suggestion, the song's entries SectionListContent3 (save, clear the cache or the download, update in
 * the library, exclude from the recommendations; remove from the history for [event], from its playlist for [playlistSong]), the download entry, the room's
 * entry, play next and add to queue (QueueBindingContent 19, through the player connection) and the track entries
 * ConnectScreenContent mode 2 (its artist, its album, update in the library, details)); onDismiss closes it. Add to a
 * playlist opens the shared PlaylistChooser.
 */
@Composable
fun SongMenu(song: TrackItem, event: EventEntity?, navController: w8.w_2?, playlistSong: PlaylistSong? = null, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val dao = (context.applicationContext as App).repository.dao
    val scope = rememberCoroutineScope()
    val current = remember(song.id) { dao.song(song.id) }.collectAsState(song).value ?: song
    val choosing = remember { p1.f_2.B(false) }
    val choosingArtist = remember { p1.f_2.B(false) }
    Text(current.song.title)
    TextButton(onClick = {
        scope.launch(Dispatchers.IO) { dao.toggleLike(song.id, !current.song.liked, LocalDateTime.now()) }
    }) { Text(stringResource(if (current.song.liked) R.string.unlike else R.string.like)) }
    val composer = currentComposer as p1.g0_2
    val player = composer.j(yi.n1_2.d) as app.home.ListConfig?
    if (player != null) {
        val app = context.applicationContext as App
        val manager = LocalDalleZoManager.current
        val room = remember(manager) { manager?.roomState ?: MutableStateFlow<RoomState?>(null) }.collectAsState() as p1.x0_2
        val roomState = room.value as RoomState?
        val host = manager?.role?.collectAsState()?.value == RoomRole.HOST
        val connected = manager?.connectionState?.collectAsState()?.value == ConnectionState.CONNECTED
        val saved = remember(song.id) { mutableStateOf(app.database.savedDao().isSaved(song.id)) } as p1.x0_2
        val excluded = remember(song.id) {
            mutableStateOf(app.database.performBlocking(true, false) { RecommendationExclusionDao.readAll(it as s9.a_2).contains(song.id) })
        } as p1.x0_2
        val downloads = composer.j(yi.n1_2.f) as app.home.DownloadUtil
        val download = remember(song.id) { downloads.observe(song.id) }.collectAsState(null) as p1.x0_2
        val turn = remember { mutableFloatStateOf(0f) }
        val dismiss = om.Function0 { onDismiss() }
        f0.h_2(DalleZoScreen(
            current, roomState != null, manager?.isGuestPlaybackRestricted() == true, dismiss, player, choosing, context, manager,
            room, remember { p1.f_2.B(false) }, scope as zm.b0_2, saved, app.repository, excluded, event, playlistSong, playlistSong?.map?.playlistId, false,
            hiltViewModel<RecentlyPlayedViewModel>(), download, host, connected, roomState?.roomCode, roomState?.users?.size,
            remember { p1.f_2.B(false) }, player, navController, choosingArtist, scope, LocalMenuState.current,
            remember { p1.f_2.s { turn.floatValue } }, turn as p1.d1,
        )).compose(composer)
    } else {
        TextButton(onClick = { choosing.value = true }) { Text(stringResource(R.string.add_to_an_playlist)) }
    }
    if (choosing.value as Boolean) PlaylistChooser(listOf(song.id), onDismiss)
    // View artist of a song with several artists: the first commit's artist choice (LambdaDispatch 26), a tap opens one.
    if (choosingArtist.value == true && navController != null) {
        LazyColumn { LambdaDispatch(current, navController, choosingArtist, onDismiss).invoke(this) }
    }
}
