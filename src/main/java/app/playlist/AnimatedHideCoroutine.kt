/*
 * Builds suspend blocks that do nothing until a caller launches them in a CoroutineScope. The
 * blocks load the selected playlist by URL, run refresh or persist on Dispatchers.IO, clear a flag
 * after a delay, or animate a float down to zero. Each block reads and writes only the
 * MutableState it captured.
 */
package app.playlist

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import entities.Playlist as AlbumInfo
import app.youtube.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal fun loadSelected(selected: MutableState<AlbumInfo?>): suspend CoroutineScope.() -> Unit = {
    val value = selected.value
    if (value != null) {
        val url = value.info.url
        if (url != null) {
            ContentRepository.playlist(url)
        }
    }
}

internal fun <T> refreshInBackground(state: MutableState<T>): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) { refresh(state) }
}

internal fun hideAfterDelay(visible: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    delay(5000L)
    visible.value = false
}

/**
 * Tweens from the current value to 0 over 300 ms and writes every frame back into the state, so
 * from 0.6 it steps down to 0.
 */
internal fun animateToZero(progress: MutableState<Float>): suspend CoroutineScope.() -> Unit = {
    animate(progress.value, 0f, animationSpec = tween(300)) { value, _ -> progress.value = value }
}

internal fun animatedHide(animationPlaying: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    if (animationPlaying.value) {
        delay(1000L)
        animationPlaying.value = false
    }
}

internal fun <T> persistInBackground(state: MutableState<T>): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.IO) { persist(state) }
}
