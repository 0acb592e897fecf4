package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R
import com.music.innertube.models.comment.CommentRenderer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Own composable (CommentsListLambda's body): each comment (a comment renderer by its id). */
@Composable
fun CommentsList(comments: List<*>) {
    Column {
        comments.forEach { Text((it as? CommentRenderer)?.commentId ?: it.toString()) }
    }
}

/** Own composable (CommentsPageLambda's body): the back entry to the list pane. */
@Composable
fun CommentsPage(commentsState: i1.b_2, scope: zm.b0_2) {
    TextButton(onClick = {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { commentsState.navigateBack(dm.c_2.of(it)) } }
    }) { Text(stringResource(R.string.close)) }
}
