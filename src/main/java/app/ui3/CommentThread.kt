/*
 * Shows one comment thread as a lazy column: a back button with the top comment, then the replies,
 * then a spinner while loading. The three states are remembered per renderer, so a new thread
 * starts empty. A launched effect keyed on the same renderer hands these states to
 * CommentRepliesLoader, and its updates recompose the list.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.keyword.KeySelector
import app.settings2.ItemRenderer
import com.cybershoor.narad.R
import com.music.innertube.models.comment.CommentThreadRenderer

/** One comment's thread: the way back to the comments, the comment, then its replies as [CommentRepliesLoader] loads them. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CommentThread(renderer: CommentThreadRenderer, onBack: () -> Unit) {
    val loading = remember(renderer) { mutableStateOf(false) }
    val replies = remember(renderer) { mutableStateOf(emptyList<CommentItem>()) }
    val continuation = remember(renderer) { mutableStateOf<String?>(null) }
    LaunchedEffect(renderer) { CommentRepliesLoader(renderer, loading, replies, continuation).load(this) }
    LazyColumn {
        item {
            TextButton(onClick = onBack) { Text(stringResource(R.string.comments)) }
            CommentView.Render(renderer.comment?.commentRenderer, null, false, currentComposer, 0, 2)
        }
        val rows = replies.value
        // Each reply row is keyed by KeySelector kind 19 applied to that reply, so rows keep their
        // identity when the list changes.
        items(rows.size, key = { KeySelector(19).invoke(rows[it]) as Any }, itemContent = ItemRenderer(rows, 10) as @Composable LazyItemScope.(Int) -> Unit)
        if (loading.value) item { CircularProgressIndicator() }
    }
}
