package app.lyrics2

import app.lyrics.utils.LyricsEntry as SongItem
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.constants.AiBaseUrlKey
import app.constants.AiModelKey
import echo.music.artistsync.utils.dataStore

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

    /** The translation status as the lyrics screen reads it (a TranslationState), and whether one is running. */
    val status: StateFlow<Any?> get() = StreamManager.stateFlow

    val isTranslating: StateFlow<Boolean> = StreamManager.stateFlow.map { it is Translating }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, false)

    fun cancelTranslation() = StreamManager.cancelLoad()

    /** The lines the screen shows; translations that finish later are written into them. */
    private var attached: List<SongItem> = emptyList()

    fun attach(lines: List<SongItem>) {
        attached = lines
    }

    /** The lyrics on screen, whose stored row keeps the auto-translation. */
    var shownLyrics: entities.LyricsEntity? = null

    /**
     * Auto-translation of the shown lines through the chosen provider, at the AI base URL and model settings (DeepL
     * needs neither); the translation is saved on the shown lyrics' row.
     */
    suspend fun translate(lines: List<SongItem>, language: String, mode: String, provider: String, deeplApiKey: String, apiKey: String) {
        val app = echo.music.iad1tya.App.instance
        val settings = app.dataStore.data.first()
        val endpoint = settings[AiBaseUrlKey] ?: "https://openrouter.ai/api/v1/chat/completions"
        val model = settings[AiModelKey] ?: "openrouter/free"
        val lyrics = shownLyrics
        val translations = runTranslation(lines, provider, deeplApiKey, apiKey, language, endpoint, model, mode, "default", app)
        if (translations != null && lyrics != null && lyrics.translatedLyrics != translations.joinToString("\n")) {
            withContext(Dispatchers.IO) { app.repository.saveTranslation(lyrics.id, translations, language, mode) }
            translationSaved.tryEmit(Unit)
        }
    }

    /**
     * Translates the song's lines in scope into language through translateLyrics: the text goes into each line's
     * translation, and is saved on the song's stored lyrics.
     */
    fun translateForSong(
        context: Context, database: Any?, scope: CoroutineScope, song: Any?, lines: List<SongItem>, provider: String,
        deeplApiKey: String, apiKey: String, language: String, endpoint: String, model: String, mode: String, style: String,
    ) = translateLyrics(scope, provider, deeplApiKey, apiKey, context, lines.ifEmpty { attached }, mode, language,
        (song as? entities.TrackItem)?.song?.id ?: "", database as? app.data.Repository, endpoint, model, style)

    /** The translated non-blank lines, null when nothing was translated. */
    private suspend fun runTranslation(
        lines: List<SongItem>, provider: String, deeplApiKey: String, apiKey: String, language: String,
        endpoint: String, model: String, mode: String, style: String, context: Context?,
    ): List<String>? {
        val target = lines.ifEmpty { attached }
        val indexed = target.mapIndexedNotNull { index, line -> if (line.text.isNotBlank()) index to line else null }
        if (indexed.isEmpty() || language.isBlank()) return null
        val text = indexed.joinToString("\n") { it.second.text }
        val key = buildKey(text, mode, language)
        val result = translationCache[key]?.let { Result.success(it) } ?: kotlin.run {
            translationStatus.value = Translating()
            val languageName = java.util.Locale.forLanguageTag(language).displayLanguage.ifBlank { language }
            requestTranslation(provider, text, language, deeplApiKey, endpoint, languageName, apiKey, model, mode, style, indexed, target)
        }
        result.onSuccess { translations ->
            translationCache[key] = translations
            translations.forEachIndexed { i, line -> if (i < indexed.size) target[indexed[i].first].translation.value = line }
            showTranslation.value = true
            translationStatus.value = TranslationDone
        }.onFailure {
            translationStatus.value = ErrorResult(it.message ?: context?.getString(com.cybershoor.narad.R.string.ai_error_unknown) ?: "")
        }
        return result.getOrNull()
    }
}
