package app.lyrics.utils

import app.lyrics2.WordTimestamp
import kotlinx.coroutines.flow.MutableStateFlow

/** One lyrics line: its start in ms, its words with their times when the source had them. */
data class LyricsEntry(
    val time: Long,
    val text: String,
    val words: List<WordTimestamp>? = null,
    val agent: String? = null,
    val isBackground: Boolean = false,
) {
    val romanizedTextFlow = MutableStateFlow<String?>(null)
}
