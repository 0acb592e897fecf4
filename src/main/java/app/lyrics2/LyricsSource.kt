package app.lyrics2

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The lyrics providers that run a server of their own, each named by its key (KEY as in
 * LyricsProviders.providerMap, the name the app shows). Each reads its base URL from the system
 * property lyrics.KEY.baseUrl, else its public host.
 */
class LyricsSource private constructor(val key: String, private val defaultUrl: String) : SubtitleProvider {
    override val name: String get() = key

    val baseUrl: String get() = System.getProperty("lyrics.$key.baseUrl", defaultUrl)

    override fun isAvailable(context: Context): Boolean = true

    override suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String> =
        request(this, title, artist, album, duration)

    /** The Java form the resume frames call: fetchLyrics with the continuation last. */
    fun searchCandidates(title: String?, artist: String?, album: String?, duration: Int, language: String?, callback: ((String) -> Unit)?, continuation: Continuation<Any?>): Any? =
        SubtitleProvider.requestLyrics(this, title, artist, album, duration, language, callback, continuation)

    companion object {
        @JvmField val YOU_LY_PLUS = LyricsSource("YouLyPlus", "https://lyricsplus.host-c.example")
        @JvmField val PAXSENIX = LyricsSource("Paxsenix", "https://lyrics.paxsenix.org")
        @JvmField val BETTER_LYRICS = LyricsSource("BetterLyrics", "https://lyrics-api.host-a.example")
        @JvmField val UNISON = LyricsSource("Unison", "https://unison.host-a.example")
        @JvmField val SIMP_MUSIC = LyricsSource("SimpMusic", "https://api-lyrics.simpmusic.org")
        @JvmField val LRC_LIB = LyricsSource("LrcLib", "https://lrclib.net")
        @JvmField val KUGOU = LyricsSource("Kugou", "https://lyrics.kugou.com")
        val entries = listOf(YOU_LY_PLUS, PAXSENIX, BETTER_LYRICS, UNISON, SIMP_MUSIC, LRC_LIB, KUGOU)
    }
}
