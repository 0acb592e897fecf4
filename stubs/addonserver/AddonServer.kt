// Stands in for an addon server (an add-on a user adds on settings/addons by its URL): it answers the app's addon search
// (`GET /search?q=`: the songs it holds whose title and artist hold every word asked) and stream request
// (`GET /stream?id=`: the url, format and quality of its audio of that song), and serves that audio (`/audio/<id>.wav`:
// the replacements' song audio, localserver.SongAudio, in the byte range asked for). Start it
// with `AddonServer.start()` and add its `baseUrl` as an addon's Server URL (the start command's `-Daddon=local` starts
// it on `-Daddon.port`).
package addonserver

import com.sun.net.httpserver.HttpExchange
import java.util.Collections
import java.util.concurrent.Executors
import javax.sound.sampled.AudioFormat
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import localserver.LocalServer
import localserver.SongAudio

// Each exchange on its own thread: a player that stops reading a stream holds no other request up.
class AddonServer private constructor(port: Int) :
    LocalServer(port, Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }) {
    val baseUrl: String get() = address

    /** The requests answered so far, by path and query. */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    private class Track(val id: String, val title: String, val artist: String, val seconds: Int)

    // Two songs the catalogue replacement also has (the same title, artist and length) and one of its own.
    private val tracks = listOf(
        Track("kites-over-tin-roofs", "Kites Over Tin Roofs", "Nadia Orchard", 242),
        Track("harbour-lights", "Harbour Lights", "The Lantern Keys", 198),
        Track("tidewater-hymn", "Tidewater Hymn", "Mara Quill", 176),
    )
    private val format = AudioFormat(8000f, 16, 2, true, false)

    private fun track(id: String?) = tracks.firstOrNull { it.id == id }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = query(exchange)
        val audioTrack = track(path.substringAfter("/audio/", "").removeSuffix(".wav"))
        requests += exchange.requestURI.toString()
        when {
            path == "/search" -> {
                val words = query["q"].orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
                val found = tracks.filter { track -> words.all { it in "${track.title} ${track.artist}".lowercase() } }
                send(exchange, 200, "application/json", buildJsonObject {
                    putJsonArray("tracks") {
                        found.forEach { addJsonObject { put("id", it.id); put("title", it.title); put("artist", it.artist); put("duration", it.seconds) } }
                    }
                }.toString())
            }
            path == "/stream" && track(query["id"]) != null -> send(exchange, 200, "application/json", buildJsonObject {
                put("url", "$address/audio/${query["id"]}.wav")
                put("format", "wav")
                put("quality", "${format.sampleRate.toInt() / 1000} kHz ${format.sampleSizeInBits}-bit")
            }.toString())
            path.startsWith("/audio/") && audioTrack != null -> sendRange(exchange, "audio/wav", SongAudio(audioTrack.seconds, audioTrack.id))
            else -> send(exchange, 404, "application/json", """{"error":"not found"}""")
        }
    }

    init {
        serve("/", ::handle)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0) = AddonServer(port)
    }
}
