/*
 * Fetches text for a playlist by its URL and mirrors the Result into both the UI state and the
 * repository. On success both hold the value, and on failure both are cleared, so screen and
 * storage agree. collectItems instead streams the playlist's items into state.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.data.Repository
import entities.Playlist as AlbumInfo
import app.youtube.ContentRepository
import kotlinx.coroutines.CoroutineScope

internal fun searchText(
    repository: Repository,
    albumInfo: AlbumInfo,
    text: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    ContentRepository.removeCoverImage(albumInfo.info.url!!).run {
        onSuccess { value ->
            text.value = value
            repository.update { setText(albumInfo, value) }
        }
        onFailure {
            text.value = null
            repository.update { clearText(albumInfo) }
        }
    }
}

internal fun searchAltText(
    repository: Repository,
    albumInfo: AlbumInfo,
    text: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    ContentRepository.removeCoverImage(albumInfo.info.url!!).run {
        onSuccess { value ->
            text.value = value
            repository.update { setAltText(albumInfo, value) }
        }
        onFailure {
            text.value = null
            repository.update { clearAltText(albumInfo) }
        }
    }
}

internal fun collectItems(
    repository: Repository,
    albumInfo: AlbumInfo,
    items: MutableState<List<Any>>,
): suspend CoroutineScope.() -> Unit = {
    val enabled: Boolean? = false
    if (enabled == false) {
        // collect suspends for as long as the flow keeps emitting and replaces items with each new
        // list. The block ends only when the flow completes or the scope is cancelled.
        repository.observeItems(albumInfo.info.id).collect { items.value = it }
    } else {
        items.value = emptyList()
    }
}
