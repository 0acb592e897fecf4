package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged click actions over two captures, picked by [kind]: 3 takes the comments pane back from a
 * thread to the list (scope, pane navigator), 8 hands a listen-together preview song to its click
 * callback (callback, song), 10 removes a listen-together room member (kick callback with the member's id and name).
 */
class MusicActions(val first: Any?, val second: Any?, val kind: Int) : om.Function0, functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            3 -> (first as CoroutineScope).launch { (second as i1.b_2).navigateBack(null) }
            8 -> (first as (Any?) -> Any?).invoke(second)
            10 -> (second as echo.music.iad1tya.dallezo.UserInfo).let { (first as (Any?, Any?) -> Any?).invoke(it.userId, it.username) }
        }
        return Unit
    }
}
