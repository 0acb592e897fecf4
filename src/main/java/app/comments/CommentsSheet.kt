package app.comments

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.home.ListConfig
import com.cybershoor.narad.R
import app.playlist.ScreenContentLambda
import app.youtube.ContentRepository

/**
 * A song's comments sheet (own: the first commit's host is lost; written from its body, ScreenContentLambda kind 8): the
 * catalogue's comment threads with their count, a thread opening beside the list with its replies. Every row is laid out
 * here, so the list's end is always in view and the pages load one after another. onDismiss closes it.
 */
object CommentsSheet {
    /** The player's comments button: it opens the playing song's comments sheet. */
    @JvmStatic
    @Composable
    fun Button(listConfig: ListConfig) {
        val metadata = listConfig.trackMetadata.collectAsState().value ?: return
        val open = remember { mutableStateOf(false) }
        TextButton(onClick = { open.value = true }) { Text(stringResource(R.string.comments)) }
        if (open.value) Sheet(metadata.id) { open.value = false }
    }

    @JvmStatic
    @Composable
    fun Sheet(videoId: String, onDismiss: () -> Unit) {
        val composer = currentComposer as p1.g0_2
        val scope = p1.f_2.q(composer) as zm.b0_2
        val navigator = remember(videoId) { i1.b_2() }
        val count = remember(videoId) { p1.f_2.B(null) }
        val loading = remember(videoId) { p1.f_2.B(true) }
        val comments = remember(videoId) { p1.f_2.B(emptyList<Any?>()) }
        val failed = remember(videoId) { p1.f_2.B(false) }
        val expanded = remember(videoId) { p1.f_2.B(false) }
        val sheetState = remember { object : app.coroutine.gd_2 {} }
        LaunchedEffect(videoId) {
            var continuation: String? = null
            do {
                val page = ContentRepository.loadComments(videoId, continuation, null).getOrNull()
                if (page == null) failed.value = true
                page?.countText?.let { count.value = it }
                comments.value = comments.value as List<*> + page?.comments.orEmpty()
                continuation = page?.continuation
            } while (continuation != null)
            loading.value = false
        }
        ModalBottomSheet(onDismissRequest = onDismiss) {
            ScreenContentLambda(navigator, scope, sheetState, om.a_2 { onDismiss() }, count, loading, comments, failed, expanded)
                .invoke(p1.Stand.SCOPE, composer, 0)
        }
    }
}
