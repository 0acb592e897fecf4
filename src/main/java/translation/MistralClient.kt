package translation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Mistral's chat completions, asked once per try for the whole text. */
object MistralClient {
    suspend fun translate(text: String, endpoint: String, apiKey: String, systemPrompt: String, model: String, maxRetries: Int,
                          onProgress: (List<String>) -> Unit): Result<List<String>> = withContext(Dispatchers.IO) {
        complete(endpoint, apiKey, systemPrompt, text, model, maxRetries, onProgress)
    }
}
