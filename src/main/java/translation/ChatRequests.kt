package translation

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

internal val json = Json { ignoreUnknownKeys = true }

/** An OpenAI-style chat completion body: the instructions as the system message, the lyrics as the user's. */
internal fun chatBody(model: String, systemPrompt: String, userText: String, stream: Boolean): String = buildJsonObject {
    put("model", model)
    put("stream", stream)
    putJsonArray("messages") {
        addJsonObject { put("role", "system"); put("content", systemPrompt) }
        addJsonObject { put("role", "user"); put("content", userText) }
    }
}.toString()

/** Opens a POST with a JSON body; a status of 400 or more fails with the server's message. */
internal fun post(endpoint: String, authorization: String, body: String, contentType: String = "application/json"): HttpURLConnection {
    val connection = URL(endpoint).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", contentType)
    connection.setRequestProperty("Authorization", authorization)
    connection.outputStream.use { it.write(body.toByteArray()) }
    if (connection.responseCode >= 400) {
        val message = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
        connection.disconnect()
        throw IOException("HTTP ${connection.responseCode}: $message")
    }
    return connection
}

/** The JSON array of lines in a model's answer, which may stand inside other text or a code fence. */
internal fun parseLines(answer: String): List<String> {
    val start = answer.indexOf('[')
    val end = answer.lastIndexOf(']')
    if (start == -1 || end < start) throw IOException("The answer holds no list of lines")
    return json.parseToJsonElement(answer.substring(start, end + 1)).jsonArray.map { (it as JsonPrimitive).content }
}

/** One non-streamed chat completion, tried up to maxRetries times; the answer's lines go to onProgress too. */
internal fun complete(endpoint: String, apiKey: String, systemPrompt: String, userText: String, model: String, maxRetries: Int,
                      onProgress: (List<String>) -> Unit): Result<List<String>> {
    var failure: Throwable = IOException("No attempt made")
    repeat(maxRetries) {
        try {
            val connection = post(endpoint, "Bearer $apiKey", chatBody(model, systemPrompt, userText, false))
            val answer = connection.inputStream.bufferedReader().use { it.readText() }.also { connection.disconnect() }
            val content = json.parseToJsonElement(answer).jsonObject["choices"]!!.jsonArray[0]
                .jsonObject["message"]!!.jsonObject["content"]!!.jsonPrimitive.content
            return Result.success(parseLines(content).also(onProgress))
        } catch (e: Exception) {
            failure = e
        }
    }
    return Result.failure(failure)
}

