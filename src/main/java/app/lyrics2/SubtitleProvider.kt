package app.lyrics2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SubtitleProvider {
    val name: String
    fun isAvailable(context: Context): Boolean

    suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String>

    /**
     * On failure the callback never runs and the failure is dropped. fetchRaw takes duration
     * first.
     */
    suspend fun fetchLyrics(title: String, artist: String, album: String, duration: Int, language: String, callback: (String) -> Unit) {
        val result = this.fetchRaw(duration, title, artist, album, language)
        result.onSuccess { callback(it) }
    }

    /** The Java form the resume frames call: fetchRaw with the continuation second; gives its Result or the suspended marker. */
    fun getLyrics(duration: Int, continuation: Continuation<Any?>, title: String?, artist: String?, album: String?, language: String?): Any? =
        suspend { fetchRaw(duration, title.orEmpty(), artist.orEmpty(), album.orEmpty(), language.orEmpty()) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The Java form the resume frames call: the provider's fetchLyrics, continuation last. */
        @JvmStatic
        fun requestLyrics(provider: SubtitleProvider, title: String?, artist: String?, album: String?, duration: Int, language: String?, callback: ((String) -> Unit)?, continuation: Continuation<Any?>): Any? =
            suspend { provider.fetchLyrics(title.orEmpty(), artist.orEmpty(), album.orEmpty(), duration, language.orEmpty(), callback ?: {}) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
