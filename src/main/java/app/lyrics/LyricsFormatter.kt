package app.lyrics

import kotlin.jvm.internal.Ref

/** Writes timed lyrics as LRC: "[mm:ss.xx]" before a line, "<mm:ss.xx>" before each timed word. */
object LyricsFormatter {
    @JvmStatic
    fun formatTimestamp(word: Boolean, ms: Long): String {
        val time = "%02d:%02d.%02d".format(ms / 60000, ms / 1000 % 60, ms % 1000 / 10)
        return if (word) "<$time>" else "[$time]"
    }

    /** Appends the gathered word with its start time to the line and empties it; a blank word is dropped. */
    @JvmStatic
    fun flushWord(word: StringBuilder, line: StringBuilder, wordStart: Ref.LongRef) {
        if (word.isNotBlank()) {
            line.append(formatTimestamp(true, wordStart.element)).append(word)
        }
        word.setLength(0)
    }
}
