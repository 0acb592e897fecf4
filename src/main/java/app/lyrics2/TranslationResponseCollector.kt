/*
 * Consumes streamed translation events. Text chunks are accumulated and reparsed as a possibly
 * unfinished JSON string array, so completed lines reach their lyric items while streaming. A list
 * event stores the final translations, and an error event records its message. Results go back
 * through Ref holders owned by the caller, which reads them after collection ends.
 */
package app.lyrics2

import app.lyrics.utils.LyricsEntry as SongItem
import app.youtube.Analytics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import translation.ErrorEvent
import translation.ListEvent
import translation.StreamEvent
import translation.TextEvent

class TranslationResponseCollector(
    private val builder: StringBuilder,
    private val lines: ArrayList<Pair<Int, String>>,
    private val listResult: Ref.ObjectRef<List<String>?>,
    private val hasError: Ref.BooleanRef,
    private val errorMessage: Ref.ObjectRef<String>,
    private val items: List<SongItem>
) : FlowCollector<StreamEvent> {

    /**
     * Each text event reparses the whole accumulated text from the first '[', so strings already
     * applied are written again with the same value.
     */
    override suspend fun emit(value: StreamEvent) {
        Analytics.logDebug()
        if (value is TextEvent) {
            val accumulated = this.builder.append(value.text).toString()
            val expectedCount = this.lines.size
            val bracketIndex = accumulated.indexOf('[')
            // Collect the string elements that are already complete in a JSON array that may still be streaming in
            val translations = if (bracketIndex == -1) emptyList<String>() else {
                val completed = ArrayList<String>()
                val current = StringBuilder()
                var isEscaped = false
                var isInString = false
                var index = bracketIndex + 1
                // Parsing stops after as many strings as there are lines. For example, with two
                // lines, the text ok: ["Hola", "Ad yields only Hola; once iós"] arrives, the
                // reparse yields both.
                while (index < accumulated.length && completed.size < expectedCount) {
                    val currentChar = accumulated[index]
                    if (isEscaped) {
                        when (currentChar) {
                            'n' -> current.append('\n')
                            't' -> current.append('\t')
                            'r' -> current.append('\r')
                            'b' -> current.append('\b')
                            'f' -> current.append('\u000C')
                            'u' -> {
                                // If the four hex digits have not all arrived, stop and wait for
                                // the next chunk; invalid hex appends nothing but still skips four
                                // characters.
                                if (index + 4 >= accumulated.length) break
                                accumulated.substring(index + 1, index + 5).toIntOrNull(16)?.let { current.append(it.toChar()) }
                                index += 4
                            }
                            else -> current.append(currentChar)
                        }
                        isEscaped = false
                    } else if (currentChar == '\\' && isInString) {
                        isEscaped = true
                    } else if (currentChar == '"') {
                        if (isInString) {
                            completed.add(current.toString())
                            current.setLength(0)
                            isInString = false
                        } else {
                            isInString = true
                        }
                    } else if (isInString) {
                        current.append(currentChar)
                    } else if (currentChar == ']') {
                        break
                    }
                    index += 1
                }
                completed
            }
            if (translations.isNotEmpty()) {
                translations.forEachIndexed { index, line ->
                    if (index < this.lines.size && !line.isBlank()) {
                        val itemIndex = this.lines[index].first
                        val state = this.items[itemIndex].translatedText as MutableStateFlow<String?>
                        state.value = line
                    }
                }
                StreamManager.stateFlow.value = Translating()
            }
        } else if (value is ListEvent) {
            val translated = value.translations
            Analytics.logListReceived()
            this.listResult.element = translated
        } else {
            // Any event other than text, list or error throws.
            if (value !is ErrorEvent) {
                throw NoWhenBranchMatchedException()
            }
            val message = value.message
            Analytics.logError()
            this.hasError.element = true
            this.errorMessage.element = message
        }
    }
}
