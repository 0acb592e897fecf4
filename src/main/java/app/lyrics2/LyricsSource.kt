package app.lyrics2

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The lyrics providers that run a server of their own. Each reads its base URL from the system
 * property lyrics.KEY.baseUrl (KEY as in LyricsProviders.providerMap), else its public host.
 */
enum class LyricsSource(val key: String, private val defaultUrl: String) : SubtitleProvider {
    YOU_LY_PLUS("YouLyPlus", "https://lyricsplus.host-c.example"),
    PAXSENIX("Paxsenix", "https://lyrics.paxsenix.org"),
    BETTER_LYRICS("BetterLyrics", "https://lyrics-api.host-a.example"),
    UNISON("Unison", "https://unison.host-a.example"),
    SIMP_MUSIC("SimpMusic", "https://api-lyrics.simpmusic.org"),
    LRC_LIB("LrcLib", "https://lrclib.net"),
    KUGOU("Kugou", "https://lyrics.kugou.com");

    val baseUrl: String get() = System.getProperty("lyrics.$key.baseUrl", defaultUrl)

    override fun isAvailable(context: Context): Boolean = true

    override suspend fun fetchRaw(duration: Int, title: String, artist: String, album: String, language: String): Result<String> =
        request(this, title, artist, album, duration)

    /** The Java form the resume frames call: fetchLyrics with the continuation last. */
    fun searchCandidates(title: String?, artist: String?, album: String?, duration: Int, language: String?, callback: ((String) -> Unit)?, continuation: Continuation<Any?>): Any? =
        SubtitleProvider.requestLyrics(this, title, artist, album, duration, language, callback, continuation)
}
