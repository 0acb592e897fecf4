package translation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A streamed chat completion (OpenRouter and other OpenAI-style servers): each piece of the answer is emitted as
 * a TextEvent while it arrives, then the whole answer's lines as a ListEvent; a failed request emits an ErrorEvent.
 */
class TranslationRequest(
    private val text: String,
    private val model: String,
    private val endpoint: String,
    private val customPrompt: String,
    private val systemPrompt: String,
    private val apiKey: String,
) : suspend (FlowCollector<StreamEvent>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<StreamEvent>) {
        val answer = StringBuilder()
        try {
            val userText = if (customPrompt.isBlank()) text else customPrompt + "\n\n" + text
            val connection = post(endpoint, "Bearer $apiKey", chatBody(model, systemPrompt, userText, true))
            connection.inputStream.bufferedReader().use { reader ->
                // Server-sent events: "data: {chunk}" lines, ended by "data: [DONE]".
                for (line in reader.lineSequence()) {
                    if (!line.startsWith("data:")) continue
                    val data = line.removePrefix("data:").trim()
                    if (data == "[DONE]") break
                    val piece = json.parseToJsonElement(data).jsonObject["choices"]?.jsonArray?.firstOrNull()
                        ?.jsonObject?.get("delta")?.jsonObject?.get("content")?.jsonPrimitive?.content ?: continue
                    answer.append(piece)
                    collector.emit(TextEvent(piece))
                }
            }
            connection.disconnect()
        } catch (e: Exception) {
            collector.emit(ErrorEvent(e.message ?: e.toString()))
            return
        }
        try {
            collector.emit(ListEvent(parseLines(answer.toString())))
        } catch (e: Exception) {
            collector.emit(ErrorEvent(e.message ?: e.toString()))
        }
    }
}
