package app.ui3

import androidx.compose.runtime.MutableState

/** A comment row as the lists hold it: replies are plain comment renderers. */
typealias CommentItem = com.music.innertube.models.comment.CommentRenderer

/** Shows or hides a list's loading indicator. */
internal fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}
