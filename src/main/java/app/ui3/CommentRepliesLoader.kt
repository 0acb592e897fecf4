/*
 * Loads replies for one comment thread into Compose state the UI reads. It takes the stored
 * continuation token, or the thread renderer's token before any replies are shown, sets the loading
 * flag, and asks ContentRepository for one page of replies. On success it appends the new replies
 * after the current list and stores the next token. The loading flag is cleared on both success and failure.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.youtube.ContentRepository
import com.music.innertube.models.comment.CommentThreadRenderer
import kotlinx.coroutines.CoroutineScope

internal class CommentRepliesLoader(
    private val renderer: CommentThreadRenderer,
    private val loadingState: MutableState<Boolean>,
    private val repliesState: MutableState<List<CommentItem>>,
    private val continuationState: MutableState<String?>,
) {
    suspend fun load(scope: CoroutineScope) {
        // With no token nothing is requested and the loading flag is never touched.
        val continuation = continuationState.value
            ?: resolveContinuation().takeIf { repliesState.value.isEmpty() }
            ?: return
        setLoading(loadingState, true)
        ContentRepository.loadReplies(continuation)
            .onSuccess { (replies, nextContinuation) ->
                repliesState.value = repliesState.value + replies
                continuationState.value = nextContinuation
                setLoading(loadingState, false)
            }
            .onFailure {
                // On failure the reply list and continuation state stay as they were.
                it.printStackTrace()
                setLoading(loadingState, false)
            }
    }

    // Takes the token of the first continuation item, else the button's command, else the button's endpoint.
    private fun resolveContinuation(): String? {
        renderer.replies?.commentRepliesRenderer?.let { moreReplies ->
            val fromContents = moreReplies.contents
                ?.firstOrNull()
                ?.continuationItemRenderer
                ?.continuationEndpoint
                ?.continuationCommand
                ?.token
            if (fromContents != null) {
                return fromContents
            }
            // Reached when contents is null, empty or its first item has no token.
            return moreReplies.button?.buttonRenderer?.command?.continuationCommand?.token
                ?: moreReplies.button?.buttonRenderer?.navigationEndpoint?.continuationCommand?.token
        }

        return null
    }
}
