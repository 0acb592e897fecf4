// Stands for the listening-history (scrobbling) service as tracking/TrackReporter calls it: form posts with a method
// field. auth.getMobileSession (username, password) answers a session key for an added user, or error 4;
// track.updateNowPlaying and track.scrobble need the user's session key (user, sk), else error 9, and keep the
// announced song and each play per user. Users are the ones added with addUser.
// Point the app at it with -Dscrobble.baseUrl=<baseUrl()>.
package scrobbleserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localserver.LocalServer
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

class ScrobbleServer private constructor() : LocalServer() {
    /** A reported play: the form's fields as sent. */
    data class Play(val artist: String, val track: String, val album: String?, val timestamp: Long, val duration: Int)

    private val passwords = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, String>()

    /** The song each user announced last, as "artist - track". */
    val nowPlaying = ConcurrentHashMap<String, String>()

    /** Each user's reported plays, in the order they came. */
    val plays = ConcurrentHashMap<String, MutableList<Play>>()

    fun baseUrl() = "$address/2.0/"

    fun addUser(name: String, password: String) {
        passwords[name] = password
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement) = send(exchange, status, "application/json", body.toString())

    private fun error(exchange: HttpExchange, status: Int, code: Int, message: String) =
        answer(exchange, status, buildJsonObject { put("error", code); put("message", message) })

    private fun handle(exchange: HttpExchange) {
        val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, "UTF-8") }
            key to value
        }
        val method = form["method"]
        if (method == "auth.getMobileSession") {
            val name = form["username"].orEmpty()
            if (passwords[name] == null || passwords[name] != form["password"]) {
                return error(exchange, 403, 4, "Authentication Failed - Invalid username or password")
            }
            // The key is made from the user and the sign-in's count, so each sign-in gets a new one.
            val key = Integer.toHexString((name + sessions.size).hashCode()).padStart(8, '0') + name.length
            sessions[name] = key
            return answer(exchange, 200, buildJsonObject { put("session", buildJsonObject { put("name", name); put("key", key) }) })
        }
        val user = form["user"].orEmpty()
        if (sessions[user] == null || sessions[user] != form["sk"]) return error(exchange, 403, 9, "Invalid session key")
        val artist = form["artist"].orEmpty()
        val track = form["track"].orEmpty()
        when (method) {
            "track.updateNowPlaying" -> nowPlaying[user] = "$artist - $track"
            "track.scrobble" -> plays.getOrPut(user) { java.util.Collections.synchronizedList(ArrayList()) } +=
                Play(artist, track, form["album"], form["timestamp"]!!.toLong(), form["duration"]!!.toInt())
            else -> return error(exchange, 400, 3, "Invalid Method")
        }
        answer(exchange, 200, buildJsonObject { put("accepted", 1) })
    }

    init {
        serve("/2.0/", ::handle)
    }

    companion object {
        fun start() = ScrobbleServer()
    }
}
