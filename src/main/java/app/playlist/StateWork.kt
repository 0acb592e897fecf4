package app.playlist

import androidx.compose.runtime.MutableState
import refresh.Refresher

/*
 * Own helpers (the background blocks in AnimatedHideCoroutine.kt call them; their bodies are missing): what the
 * state holds is refreshed (a Refresher) or written out (a Flushable); any other value is left as it is.
 */
internal suspend fun <T> refresh(state: MutableState<T>) {
    (state.value as? Refresher)?.refresh()
}

internal fun <T> persist(state: MutableState<T>) {
    (state.value as? java.io.Flushable)?.flush()
}
