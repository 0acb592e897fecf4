/*
 * Translates lyric text through one of three named clients, or else through a streamed request. On
 * the streamed path, a TranslationResponseCollector turns the request's events into live per-line
 * updates and a final list. That path reports back through shared Ref holders, which are read only
 * after the flow finishes.
 */
package app.lyrics2

import app.lyrics.utils.LyricsEntry as SongItem
import app.youtube.Analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.jvm.internal.Ref
import translation.CustomClient
import translation.DeepLClient
import translation.MistralClient
import translation.TranslationRequest

internal suspend fun translate(provider: String, text: String, sourceLang: String, targetLang: String, deeplFormality: String, endpoint: String, apiKey: String, systemPrompt: String, model: String, customPrompt: String, lines: ArrayList<Pair<Int, String>>, data: List<SongItem>): Result<List<String>> {
    // Provider names match exactly; any other value, including an empty one, falls through to the
    // streaming path.
    if (provider == "DeepL") {
        Analytics.logInfo()
        return DeepLClient.translate(text, sourceLang, targetLang, deeplFormality) { }
    }
    if (provider == "Mistral") {
        Analytics.logInfo()
        return MistralClient.translate(text, endpoint, apiKey, systemPrompt, model, 3) { }
    }
    if (provider == "Custom") {
        Analytics.logInfo()
        return CustomClient.translate(text, endpoint, apiKey, customPrompt, systemPrompt, model, 3) { }
    }
    Analytics.logInfo()
    val listResult = Ref.ObjectRef<List<String>?>()
    val hasError = Ref.BooleanRef()
    val errorMessage = Ref.ObjectRef<String>()
    errorMessage.element = ""
    val builder = StringBuilder()
    val request = TranslationRequest(text, model, endpoint, customPrompt, systemPrompt, apiKey)
    val responses = flow(request).flowOn(Dispatchers.IO)
    val collector = TranslationResponseCollector(builder, lines, listResult, hasError, errorMessage, data)
    // Suspends until the flow completes; meanwhile the collector fills the Ref holders and updates
    // items in data.
    responses.collect(collector)
    Analytics.logInfo()
    // An error event wins even if a list also arrived.
    if (hasError.element) {
        return Result.failure(Exception(errorMessage.element))
    }
    val translations = listResult.element ?: return Result.failure(Exception("No translation received"))
    return Result.success(translations)
}
