package app.home

import kotlin.coroutines.Continuation

/**
 * What the service hands media item lists to (MusicService.mediaListHandler, null while none is set). Its steps
 * survive only as ServiceListCoroutine's calls, which pass themselves as continuation; nothing sets one in the first
 * commit.
 */
interface MediaListHandler {
    fun handleItems(items: List<*>, continuation: Continuation<Any?>): Any?

    fun handleNextItems(items: List<*>, continuation: Continuation<Any?>): Any?
}
