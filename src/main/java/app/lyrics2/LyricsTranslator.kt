package app.lyrics2

import app.lyrics.utils.LyricsEntry as SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lyrics translation state under its readable names; the state itself lives in StreamManager, where the
 * Java side keeps it.
 */
object LyricsTranslator {
    val translationStatus: MutableStateFlow<Any?> get() = StreamManager.stateFlow

    val showTranslation: MutableStateFlow<Any?> get() = StreamManager.enabledFlow

    /** Emits once a translation is stored on its song. */
    val translationSaved: MutableSharedFlow<Any?> get() = StreamManager.eventChannel

    /** Translated lines by buildKey(text, source, target). */
    @Suppress("UNCHECKED_CAST")
    val translationCache: MutableMap<String, List<String>> get() = StreamManager.pendingRequests as MutableMap<String, List<String>>

    val isTranslationEnabled: Boolean get() = StreamManager.initialized

    fun buildKey(text: String, sourceLanguage: String, targetLanguage: String): String =
        StreamManager.buildKey(text, sourceLanguage, targetLanguage)

    /** Shows message as an error until it clears itself. */
    fun showError(scope: CoroutineScope, message: String) = StreamManager.startLoad(fn.d_2(scope.coroutineContext), message)

    /**
     * Asks the chosen provider for the lines' translation into targetLanguage. DeepL takes the text as it is;
     * the AI providers get instructions that ask for one JSON string per line, in mode ("Literal" or
     * "Transcribed") and style, and stream into the lines' translation as the answer arrives.
     */
    suspend fun requestTranslation(
        provider: String,
        text: String,
        targetLanguage: String,
        deeplApiKey: String,
        endpoint: String,
        targetLanguageName: String,
        apiKey: String,
        model: String,
        mode: String,
        style: String,
        indexedLines: List<Pair<Int, SongItem>>,
        lines: List<SongItem>,
    ): Result<List<String>> {
        val systemPrompt = "Translate each line of the user's song lyrics into $targetLanguageName ($targetLanguage). " +
            (if (mode == "Transcribed") "Write the sound of each line in $targetLanguageName script. " else "Keep the meaning literal. ") +
            (if (style == "default") "" else "Use a $style style. ") +
            "Answer only with a JSON array of ${indexedLines.size} strings, one per line, in order."
        val numbered = ArrayList(indexedLines.map { (index, line) -> index to line.text })
        return translate(provider, text, deeplApiKey, targetLanguage, style, endpoint, apiKey, systemPrompt, model, "", numbered, lines)
    }
}
