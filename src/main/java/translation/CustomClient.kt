package translation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Any OpenAI-compatible server the user names; the user's own prompt goes before the lyrics. */
object CustomClient {
    suspend fun translate(text: String, endpoint: String, apiKey: String, customPrompt: String, systemPrompt: String, model: String,
                          maxRetries: Int, onProgress: (List<String>) -> Unit): Result<List<String>> = withContext(Dispatchers.IO) {
        val userText = if (customPrompt.isBlank()) text else customPrompt + "\n\n" + text
        complete(endpoint, apiKey, systemPrompt, userText, model, maxRetries, onProgress)
    }
}
