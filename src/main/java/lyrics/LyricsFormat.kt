package lyrics

import app.lyrics.utils.LyricsUtils

/** Tells synced lyrics (lines with times, LRC or TTML) from plain text. */
object LyricsFormat {
    fun isSynced(lyrics: String): Boolean = LyricsUtils.parseLyrics(lyrics).any { it.time > 0L }
}
