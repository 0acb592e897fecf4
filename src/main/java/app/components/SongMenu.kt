package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.actions.MenuSheetContent
import app.ui.compose.QueueBindingContent
import app.ui2.SectionListContent3
import dao.RecommendationExclusionDao
import com.cybershoor.narad.R
import echo.music.iad1tya.App
import entities.TrackItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * A library song's menu (its composable did not survive): the title, like or unlike, then the first commit's options
 * (MenuSheetContent kind 5: radio, add to a playlist, share), play next and add to queue (QueueBindingContent, through the
 * player connection) and entries (SectionListContent3: save, clear the cache or the download, update in the library,
 * exclude from the recommendations); onDismiss closes it. Add to a playlist opens the shared PlaylistChooser.
 */
@Composable
fun SongMenu(song: TrackItem, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val dao = (context.applicationContext as App).repository.dao
    val scope = rememberCoroutineScope()
    val current = remember(song.id) { dao.song(song.id) }.collectAsState(song).value ?: song
    val choosing = remember { p1.f_2.B(false) }
    Text(current.song.title)
    TextButton(onClick = {
        scope.launch(Dispatchers.IO) { dao.toggleLike(song.id, !current.song.liked, LocalDateTime.now()) }
    }) { Text(stringResource(if (current.song.liked) R.string.unlike else R.string.like)) }
    val player = (currentComposer as p1.g0_2).j(yi.n1_2.d) as app.home.ListConfig?
    if (player != null) {
        MenuSheetContent(false, onDismiss, current, player, choosing, context, 5).invoke(null, currentComposer, 0)
        QueueBindingContent(player, context, current, om.a_2<Any?> { onDismiss() }, 19).invoke(null, currentComposer, 0)
        // The first commit's entries on the stored song (SectionListContent3): save, its stored audio, update in the
        // library, keep out of the recommendations; each closes the menu.
        val app = context.applicationContext as App
        val saved = remember(song.id) { mutableStateOf(app.database.savedDao().isSaved(song.id)) } as p1.x0_2
        val excluded = remember(song.id) {
            mutableStateOf(app.database.performBlocking(true, false) { RecommendationExclusionDao.readAll(it as s9.a_2).contains(song.id) })
        } as p1.x0_2
        SectionListContent3(scope as zm.b0_2, saved, app.repository, current, om.Function0 { onDismiss() }, excluded, context, null, null, null, false, null)
            .invoke(null, currentComposer, 0)
    } else {
        TextButton(onClick = { choosing.value = true }) { Text(stringResource(R.string.add_to_an_playlist)) }
    }
    if (choosing.value as Boolean) PlaylistChooser(song.id, onDismiss)
}
