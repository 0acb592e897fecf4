package app.lyrics.utils

import app.lyrics2.WordTimestamp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One lyrics line: its start in ms, its words with their times when the source had them. */
data class LyricsEntry(
    val time: Long,
    val text: String,
    val words: List<WordTimestamp>? = null,
    val agent: String? = null,
    val isBackground: Boolean = false,
) : app.lyrics2.LyricLine(isBackground, time, MutableStateFlow<String?>(null)) {
    @Suppress("UNCHECKED_CAST")
    val romanizedTextFlow: MutableStateFlow<String?> get() = secondaryText as MutableStateFlow<String?>
    /** The romanized text under the name the romanization launches write it. */
    @Suppress("UNCHECKED_CAST")
    val pages: MutableStateFlow<Any?> get() = secondaryText as MutableStateFlow<Any?>

    /** The line's translation once one arrives; translatedText is the same flow, read-only. */
    val translation = MutableStateFlow<String?>(null)
    val translatedText: StateFlow<String?> get() = translation
}
