package app.endpoint.utils

import app.youtube.ContentRepository
import com.music.innertube.models.PlaylistItem
import com.music.innertube.pages.LibraryPage

/** Follows the page's continuations until the library section is whole. */
suspend fun Result<LibraryPage>.completed(): Result<LibraryPage> = runCatching {
    val page = getOrThrow()
    val items = page.items.toMutableList()
    var continuation = page.continuation
    while (continuation != null) {
        val next = ContentRepository.libraryContinuation(continuation).getOrThrow()
        items += next.items
        continuation = next.continuation
    }
    LibraryPage(items, null)
}

/** When enabled, drops the playlists whose id starts with "SS". */
fun List<PlaylistItem>.filterItems(enabled: Boolean): List<PlaylistItem> =
    if (enabled) filterNot { it.id.startsWith("SS") } else this
