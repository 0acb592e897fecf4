/*
 * Runs one of four coroutine bodies chosen by kind, each working through the two held mutable
 * states, whose meaning depends on kind: a delayed reveal, an IO-dispatched background job, a
 * three-second indicator tied to translation state, or merging a page of loaded replies. The
 * object is itself a suspend function of a CoroutineScope, so it is handed straight to whatever
 * launches it.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import app.lyrics.TimeoutConfig
import app.lyrics2.ErrorResult
import app.lyrics2.Translating
import app.lyrics2.StreamManager
import app.lyrics2.TranslationDone
import app.tasks2.BackgroundJob
import app.youtube.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedStateUpdater(
    val enabledState: MutableState<Any?>,
    val valueState: MutableState<Any?>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Kind 0 needs a Boolean here; any other value makes the cast throw.
                if (enabledState.value as Boolean) {
                    // Turning on waits 80 ms before showing, while turning off hides at once.
                    delay(80L)
                    valueState.value = true
                } else {
                    valueState.value = false
                }
            }
            1 -> {
                withContext(
                    Dispatchers.IO,
                    BackgroundJob(enabledState, valueState, false, null, 15)
                )
            }
            2 -> {
                val timeout = TimeoutConfig.value
                val state = enabledState.value
                if (state is Translating) {
                    valueState.value = false
                } else {
                    // Show the indicator for three seconds, then hide it again
                    valueState.value = true
                    delay(3000L)
                    valueState.value = false
                    val currentState = enabledState.value
                    // Only after the indicator hides is a load that ended in error or finished
                    // translating cancelled.
                    if (currentState is ErrorResult || currentState is TranslationDone) {
                        StreamManager.cancelLoad()
                    }
                }
            }
            else -> {
                val getMoreResult = ContentRepository.loadReplies(
                    enabledState.value as String
                )
                // On failure both states keep their old values; on success enabledState takes the
                // returned label, ready for the next page request.
                if (getMoreResult.isSuccess) {
                    val (items, label) = getMoreResult.getOrThrow()
                    valueState.value =
                        am.p_2.D0(items, valueState.value as List<*>)
                    enabledState.value = label
                }
            }
        }
    }
}
