/*
 * Launches a coroutine that translates the non-blank lines of a song's lyrics and writes each
 * result into the matching line's translation value. A blank API key or missing lyrics is reported
 * through LyricsTranslator.showError. A translation already cached for the same joined text and
 * language pair is reused before any request is made. Otherwise requestTranslation runs with a
 * 45-second limit, and its result is cached and also saved through the repository when a song
 * title and repository are given. Status moves to TranslationDone, then back to TranslationIdle
 * three seconds later.
 */
package app.lyrics2

import android.content.Context
import app.data.Repository
import app.lyrics.utils.LyricsEntry as SongItem
import app.di.ValueTransformer
import app.notification.LyricsNotifier
import com.cybershoor.narad.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * Provider value that selects deeplApiKey; every other provider uses apiKey.
 */
private const val DEEPL_PREFIX = "DeepL"

fun translateLyrics(
    scope: CoroutineScope,
    provider: String,
    deeplApiKey: String,
    apiKey: String,
    context: Context,
    lyricLines: List<SongItem>,
    sourceLanguage: String,
    targetLanguage: String,
    songTitle: String,
    lyricsProvider: Repository?,
    artist: String,
    album: String,
    artistName: String,
) = scope.launch {
    try {
        val isDeepL = provider == DEEPL_PREFIX
        val effectiveApiKey = if (isDeepL) deeplApiKey else apiKey

        // Only the key for the chosen provider is checked, so a blank key for the other provider
        // does not matter.
        if (effectiveApiKey.isBlank()) {
            LyricsTranslator.showError(scope, context.getString(R.string.ai_error_api_key_required))
            return@launch
        }
        if (lyricLines.isEmpty()) {
            LyricsTranslator.showError(scope, context.getString(R.string.ai_error_no_lyrics))
            return@launch
        }

        val linesToTranslateIndexed = lyricLines
            .mapIndexedNotNull { idx, line ->
                if (line.text.isNotBlank()) idx to line else null
            }
            .ifEmpty {
                LyricsTranslator.showError(scope, context.getString(R.string.ai_error_lyrics_empty))
                return@launch
            }

        // The joined text is also part of the cache key, so the same lyrics with the same language
        // pair hit the cache whatever the provider.
        val combinedText = linesToTranslateIndexed.joinToString("\n") { (_, line) -> line.text }
        val hashKey = LyricsTranslator.buildKey(combinedText, sourceLanguage, targetLanguage)

        val cachedTranslation = LyricsTranslator.translationCache[hashKey]
        // The cache is used only when it covers every line being sent; a shorter cached list falls
        // through to a new request.
        if (cachedTranslation != null && cachedTranslation.size >= linesToTranslateIndexed.size) {
            linesToTranslateIndexed.forEachIndexed { newIndex, (originalIndex, _) ->
                if (newIndex < cachedTranslation.size) {
                    lyricLines[originalIndex].translation.value = cachedTranslation[newIndex]
                }
            }
            LyricsTranslator.showTranslation.value = true
            LyricsNotifier.show(context, "Lyrics Translation", "Translated lyrics for " + songTitle)
            LyricsTranslator.translationStatus.value = TranslationDone

            // Store the cached translation on the saved song if it has none yet
            if (!songTitle.isBlank() && lyricsProvider != null) {
                try {
                    // Reads only the first value emitted by the song's observed flow.
                    val song = lyricsProvider.dao.observeSong(songTitle).firstOrNull()
                    if (song != null) {
                        val savedTranslation = song.translatedLyrics
                        // An existing saved translation is never overwritten from the cache.
                        if (savedTranslation == null || savedTranslation.isBlank()) {
                            lyricsProvider.query {
                                lyricsProvider.updateTranslation(song, cachedTranslation, targetLanguage, sourceLanguage)
                            }
                            LyricsTranslator.translationSaved.tryEmit(Unit)
                        }
                    }
                } catch (e: Exception) {
                    // A failed save is only logged; the translation already shown stays in place.
                    Timber.e(e)
                }
            }

            // After the delay, the status is reset only if it is still TranslationDone and
            // translation is still enabled, so a status set in the meantime is kept.
            delay(3000L)
            if (LyricsTranslator.translationStatus.value is TranslationDone && LyricsTranslator.isTranslationEnabled) {
                LyricsTranslator.translationStatus.value = TranslationIdle
            }
            return@launch
        }

        // This check comes after the cache lookup, so a cache hit is served even when the target
        // is blank.
        if (targetLanguage.isBlank()) {
            LyricsTranslator.showError(scope, context.getString(R.string.ai_error_language_required))
            return@launch
        }

        // The display name is looked up in ValueTransformer's map first, then taken from Locale in
        // the device's default locale (rejected if blank or equal to the code), and falls back to
        // the raw code.
        val targetLanguageName = ValueTransformer.languageNames()[targetLanguage] ?: try {
            Locale.forLanguageTag(targetLanguage).displayLanguage.takeIf {
                it.isNotBlank() && it != targetLanguage
            }
        } catch (e: Exception) {
            null
        } ?: targetLanguage

        // After 45000 ms the request is cancelled and null is returned.
        val result = withTimeoutOrNull(45000L) {
            LyricsTranslator.requestTranslation(
                provider,
                combinedText,
                targetLanguage,
                deeplApiKey,
                artist,
                targetLanguageName,
                apiKey,
                album,
                sourceLanguage,
                artistName,
                linesToTranslateIndexed,
                lyricLines,
            )
        }

        // A timeout counts as a failed translation
        val outcome = result ?: Result.failure(Exception(context.getString(R.string.ai_error_translation_failed)))

        val translations = outcome.getOrNull()
        // If translation was disabled while waiting, a successful result is discarded: it is not
        // cached, saved or shown.
        if (translations != null && LyricsTranslator.isTranslationEnabled) {
            // This rebuilds the same key as hashKey from the same inputs.
            LyricsTranslator.translationCache[LyricsTranslator.buildKey(combinedText, sourceLanguage, targetLanguage)] = translations
            if (!songTitle.isBlank() && lyricsProvider != null) {
                // Saving runs as a separate IO coroutine in scope, so showing the lines does not
                // wait for it.
                scope.launch(Dispatchers.IO) {
                    lyricsProvider.saveTranslation(songTitle, translations, targetLanguage, sourceLanguage)
                }
            }

            val expectedCount = linesToTranslateIndexed.size
            when {
                translations.size >= expectedCount -> {
                    linesToTranslateIndexed.forEachIndexed { newIndex, (originalIndex, _) ->
                        lyricLines[originalIndex].translation.value = translations[newIndex]
                    }
                    LyricsTranslator.showTranslation.value = true
                    LyricsNotifier.show(context, "Lyrics Translation", "Translated lyrics for " + songTitle)
                    LyricsTranslator.translationStatus.value = TranslationDone
                }
                // For example, if 5 lines are sent and 3 come back, the first three non-blank
                // lines get translations and the other two keep their previous values.
                translations.size < expectedCount -> {
                    // Fewer lines came back than were sent: fill in what is there
                    translations.forEachIndexed { newIndex, translatedLine ->
                        if (newIndex < linesToTranslateIndexed.size) {
                            lyricLines[linesToTranslateIndexed[newIndex].first].translation.value = translatedLine
                        }
                    }
                    LyricsTranslator.showTranslation.value = true
                    LyricsNotifier.show(context, "Lyrics Translation", "Translated lyrics for " + songTitle)
                    LyricsTranslator.translationStatus.value = TranslationDone
                }
                else -> {
                    LyricsTranslator.showError(scope, context.getString(R.string.ai_error_unexpected))
                }
            }

            delay(3000L)
            if (LyricsTranslator.translationStatus.value is TranslationDone && LyricsTranslator.isTranslationEnabled) {
                LyricsTranslator.translationStatus.value = TranslationIdle
            }
        }

        // A failed or timed-out outcome shows its message here, or a generic unknown-error text if
        // it has none.
        val error = outcome.exceptionOrNull()
        if (error != null) {
            LyricsTranslator.showError(scope, error.message ?: context.getString(R.string.ai_error_unknown))
        }
    } catch (e: Exception) {
        // Cancellation ends the coroutine without showing an error.
        if (e !is CancellationException) {
            LyricsTranslator.showError(scope, e.message ?: context.getString(R.string.ai_error_translation_failed))
        }
    }
}
