/*
 * Sends lyrics to DeepL on the IO dispatcher, one form field per line, and returns the translated
 * lines as a Result, also passed to onProgress.
 */
package translation

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * DeepL's /v2/translate, one text per line so the answer keeps the lines apart. The server is read from the
 * system property translation.DeepL.baseUrl, else DeepL's free API host.
 */
object DeepLClient {
    /**
     * A getter, so the property is read again on each request.
     */
    private val baseUrl: String get() = System.getProperty("translation.DeepL.baseUrl", "https://api-free.deepl.com")

    suspend fun translate(text: String, authKey: String, targetLang: String, formality: String,
                          onProgress: (List<String>) -> Unit): Result<List<String>> = withContext(Dispatchers.IO) {
        runCatching {
            // For "a\nb", "de" and "more": text=a&text=b&target_lang=DE&formality=prefer_more;
            // "default" or blank leaves out formality.
            val form = text.split("\n").joinToString("&") { "text=" + URLEncoder.encode(it, "UTF-8") } +
                "&target_lang=" + targetLang.uppercase() +
                (if (formality == "default" || formality.isBlank()) "" else "&formality=prefer_$formality")
            // A status of 400 or more throws inside runCatching, which gives a failed Result.
            val connection = post("$baseUrl/v2/translate", "DeepL-Auth-Key $authKey", form, "application/x-www-form-urlencoded")
            val answer = connection.inputStream.bufferedReader().use { it.readText() }.also { connection.disconnect() }
            // A missing translations or text key throws and fails the Result, so onProgress runs
            // only on success.
            json.parseToJsonElement(answer).jsonObject["translations"]!!.jsonArray
                .map { it.jsonObject["text"]!!.jsonPrimitive.content }
                .also(onProgress)
        }
    }
}
