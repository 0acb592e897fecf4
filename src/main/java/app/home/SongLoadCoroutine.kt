/*
 * Loads a list of media items with a current position and, when a media session exists, updates
 * the session and prefetches the current item's artwork before returning the list. invokeSuspend
 * is a state machine over label: 0 resolves the items through ResolveItemsCoroutine, 1 resumes
 * after that resolve, 2 resumes after SessionUpdateCoroutine and 3 resumes after the artwork wait.
 * Locals that must survive a suspension are stored in result, index, savedResult and currentHost
 * before label changes.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.home

import android.net.Uri
import echo.music.iad1tya.playback.MusicService

class SongLoadCoroutine(
    val sourceId: Int,
    val kind: Long,
    val host: HomeRepository,
    completion: dm.c_2<Any?>,
    val items: List<*>
) : fm.i_2(2, completion), om.p_2<Any?, Any?, Any?> {
    /**
     * The resolved list, kept across the label 2 suspension and cleared before the artwork wait.
     */
    var result: t8.w1_2? = null
    var index: Int = 0
    var label: Int = 0
    /**
     * The resolved outcome; resuming at label 3 returns it directly.
     */
    var savedResult: Any? = null
    var currentHost: HomeRepository? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: dm.c_2<*>): dm.c_2<*> =
        SongLoadCoroutine(sourceId, kind, host, completion as dm.c_2<Any?>, items)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as zm.b0_2, continuation as dm.c_2<*>) as SongLoadCoroutine).invokeSuspend(zl.y_2.a)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        var outcome = resumeValue
        val state = label
        // callback starts as host and is replaced by currentHost when resuming at label 2.
        var callback = host
        val suspended = em.a_2.COROUTINE_SUSPENDED
        val itemsWithPosition: t8.w1_2
        val startIndex: Int
        if (state == 2) {
            // Resumed after the main-thread update
            startIndex = index
            itemsWithPosition = result as t8.w1_2
            callback = currentHost as HomeRepository
            val saved = savedResult
            zl.a_2.f(resumeValue)
            outcome = saved
        } else {
            when (state) {
                0 -> {
                    zl.a_2.f(resumeValue)
                    label = 1
                    outcome = zm.e0_2.n(ResolveItemsCoroutine(sourceId, kind, callback, null, items) as Function2<*, *, *>, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> zl.a_2.f(resumeValue)
                3 -> {
                    val saved = savedResult
                    zl.a_2.f(resumeValue)
                    // Resuming after the artwork wait returns the saved list without running any
                    // step again.
                    return saved
                }
                else -> {
                    ze.j_2.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            itemsWithPosition = outcome as t8.w1_2
            startIndex = 0
            // The session update runs only for a non-empty list and a present mediaSession;
            // otherwise the code goes straight to the item lookup.
            if (!itemsWithPosition.a.isEmpty() && callback.mediaSession != null) {
                val update = SessionUpdateCoroutine(callback, null, 1)
                savedResult = outcome
                currentHost = callback
                result = itemsWithPosition
                index = 0
                label = 2
                if (zm.e0_2.N(fn.n_2.a, update as Function2<*, *, *>, this) === suspended) {
                    return suspended
                }
            }
        }
        val mediaItems: ie.j1_2<*> = itemsWithPosition.a
        // Picks the entry for position itemsWithPosition.b; a null result skips the artwork step
        // and the list is returned as is.
        val item = am.p_2.t0(itemsWithPosition.b, mediaItems) as f6.i0_2?
        if (item != null && callback.mediaSession != null) {
            val service: MusicService = callback.requireService()
            val artworkUri: Uri? = item.d.m
            savedResult = outcome
            // currentHost and result are cleared because state 3 needs only savedResult.
            currentHost = null
            result = null
            index = startIndex
            label = 3
            var step: Any?
            if (artworkUri != null) {
                service.prefetchArtwork(artworkUri)
                // Gives the artwork load at most 2000 ms
                step = zm.e0_2.P(2000L, app.ui.compose.ArtworkLoadCoroutine(service, artworkUri, null, 7) as Function2<*, *, *>, this)
                // Any result that is not the suspension marker is treated as done; only the marker
                // makes this coroutine suspend in state 3.
                if (step !== suspended) {
                    step = zl.y_2.a
                }
            } else {
                step = zl.y_2.a
            }
            if (step === suspended) {
                return suspended
            }
        }
        // Returns the resolved list whether or not the session or artwork steps ran.
        return outcome
    }
}
