// Stands in for the lyrics translation services and the AI playlist editor: an OpenAI-style POST .../chat/completions
// (OpenRouter, Mistral or a custom server; streamed as server-sent events when "stream" is true) and DeepL's POST
// /v2/translate. It translates word by word with the small dictionaries it holds (words it lacks stay as they are), into
// the language code the system prompt names in parentheses or DeepL's target_lang; asked to edit a playlist (a system
// prompt about a playlist's ids), it applies the instruction to the listed songs (see editPlaylist). Start: `TranslationServer.start()`, or run main; point
// the app at it with the AI base URL setting (baseUrl + "/chat/completions") and -Dtranslation.DeepL.baseUrl=...
package translationserver

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import localserver.LocalServer

class TranslationServer private constructor(port: Int) : LocalServer(port) {
    val baseUrl: String get() = address

    /** Requests answered so far, by path. */
    val requests = mutableListOf<String>()

    private val dictionaries = mapOf(
        "es" to mapOf("paper" to "papel", "comets" to "cometas", "in" to "en", "the" to "la", "evening" to "tarde",
            "falling" to "cayendo", "slow" to "lento", "across" to "sobre", "bay" to "bahía", "last" to "última",
            "call" to "llamada", "on" to "en", "night" to "noche", "ferry" to "barca", "home" to "hogar"),
        "fr" to mapOf("paper" to "papier", "comets" to "comètes", "in" to "dans", "the" to "le", "evening" to "soir",
            "night" to "nuit", "ferry" to "bac", "last" to "dernier", "home" to "maison"),
    )

    private fun translate(line: String, language: String): String {
        val words = dictionaries[language.lowercase()] ?: return line
        return line.split(" ").joinToString(" ") { word ->
            val translated = words[word.lowercase()] ?: return@joinToString word
            if (word.first().isUpperCase()) translated.replaceFirstChar { it.uppercase() } else translated
        }
    }

    /**
     * A playlist edit: the list's lines are "id: title - artists"; the instruction removes ("remove", "without", "drop")
     * or keeps ("keep only", "only") the songs whose line names its words, sorts them ("sort by title", "sort by
     * artist") or reverses them ("reverse"); the answer is the kept ids in their new order.
     */
    private fun editPlaylist(instruction: String, list: String): List<String> {
        val songs = list.lines().filter { ": " in it }.map { it.substringBefore(": ") to it.substringAfter(": ") }
        val order = instruction.trim().lowercase()
        fun subject(vararg verbs: String) = verbs.firstOrNull { order.startsWith("$it ") }?.let { order.removePrefix("$it ").trim() }
        val kept = when {
            subject("remove", "without", "drop") != null -> songs.filterNot { subject("remove", "without", "drop")!! in it.second.lowercase() }
            subject("keep only", "only") != null -> songs.filter { subject("keep only", "only")!! in it.second.lowercase() }
            order == "sort by title" -> songs.sortedBy { it.second.substringBefore(" - ").lowercase() }
            order == "sort by artist" -> songs.sortedBy { it.second.substringAfter(" - ").lowercase() }
            order == "reverse" -> songs.reversed()
            else -> songs
        }
        return kept.map { it.first }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        synchronized(requests) { requests.add(path) }
        val body = exchange.requestBody.bufferedReader().use { it.readText() }
        val authorization = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        when {
            path.endsWith("/chat/completions") -> {
                if (authorization.removePrefix("Bearer").isBlank()) return send(exchange, 401, error("Missing API key"))
                val request = Json.parseToJsonElement(body).jsonObject
                val messages = request["messages"]!!.jsonArray.map { it.jsonObject }
                val system = messages.firstOrNull { it["role"]!!.jsonPrimitive.content == "system" }?.get("content")?.jsonPrimitive?.content.orEmpty()
                if ("playlist" in system && "ids" in system) {
                    val user = messages.last()["content"]!!.jsonPrimitive.content
                    val ids = editPlaylist(user.substringBefore("\n\n"), user.substringAfter("\n\n"))
                    return send(exchange, 200, buildJsonObject {
                        putJsonArray("choices") { addJsonObject { putJsonObject("message") { put("role", "assistant"); put("content", JsonArray(ids.map { JsonPrimitive(it) }).toString()) } } }
                    }.toString())
                }
                val language = Regex("\\(([a-zA-Z-]+)\\)").findAll(system).lastOrNull()?.groupValues?.get(1)
                    ?: return send(exchange, 400, error("The instructions name no target language"))
                // A user prompt before the lyrics is set off by a blank line.
                val lyrics = messages.last()["content"]!!.jsonPrimitive.content.substringAfterLast("\n\n")
                val answer = JsonArray(lyrics.split("\n").map { JsonPrimitive(translate(it, language)) }).toString()
                if (request["stream"]?.jsonPrimitive?.booleanOrNull == true) stream(exchange, answer)
                else send(exchange, 200, buildJsonObject {
                    putJsonArray("choices") { addJsonObject { putJsonObject("message") { put("role", "assistant"); put("content", answer) } } }
                }.toString())
            }
            path == "/v2/translate" -> {
                if (!authorization.startsWith("DeepL-Auth-Key ") || authorization.length <= 15) return send(exchange, 403, error("Wrong auth key"))
                val form = body.split("&").filter { "=" in it }.map { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
                val language = form.firstOrNull { it.first == "target_lang" }?.second
                    ?: return send(exchange, 400, error("Value for 'target_lang' not supported."))
                send(exchange, 200, buildJsonObject {
                    putJsonArray("translations") {
                        form.filter { it.first == "text" }.forEach { (_, text) ->
                            addJsonObject { put("detected_source_language", "EN"); put("text", translate(text, language)) }
                        }
                    }
                }.toString())
            }
            else -> send(exchange, 404, error("Not found"))
        }
    }

    private fun error(message: String) = buildJsonObject { putJsonObject("error") { put("message", message) } }.toString()

    // The answer goes out in pieces of eight characters, one event each, then [DONE].
    private fun stream(exchange: HttpExchange, answer: String) {
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.bufferedWriter().use { out ->
            answer.chunked(8).forEach { piece ->
                val chunk = buildJsonObject { putJsonArray("choices") { addJsonObject { putJsonObject("delta") { put("content", piece) } } } }
                out.write("data: $chunk\n\n")
                out.flush()
            }
            out.write("data: [DONE]\n\n")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, answer: String) = send(exchange, status, "application/json", answer)

    init {
        serve("/", ::handle)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0) = TranslationServer(port)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("Translation replacement at ${server.baseUrl}  (AI base URL ${server.baseUrl}/chat/completions; -Dtranslation.DeepL.baseUrl=${server.baseUrl})")
        }
    }
}
