// Stands in for the lyrics providers' servers: LrcLib's GET /api/get (LRC lines in JSON), BetterLyrics' GET
// /getLyrics (a TTML document with word timings), YouLyPlus' GET /v2/lyrics/get (lines and syllables), Paxsenix'
// search and lyrics by id (timed words), Unison's GET /api/search and SimpMusic's GET /v1/search (LRC in their entries)
// and Kugou's song search, lyrics candidates and download (base64 LRC), answered from the timed lines it holds for a
// few songs of the catalogue replacement. Start: `LyricsServer.start()`, or run main; point the app at it with
// -Dlyrics.<provider>.baseUrl=... (LrcLib, BetterLyrics, YouLyPlus, Paxsenix, Unison, SimpMusic, Kugou).
package lyricsserver

import com.sun.net.httpserver.HttpExchange
import java.util.Base64
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import localserver.LocalServer

class LyricsServer private constructor(port: Int) : LocalServer(port) {
    val baseUrl: String get() = address

    /** Requests answered so far, by path. */
    val requests = mutableListOf<String>()

    // wordSynced: BetterLyrics holds word timings for this song; the others it does not know.
    private class Song(val title: String, val artist: String, val album: String, val seconds: Int, val wordSynced: Boolean, val lines: List<Pair<Long, String>>)

    private val songs = listOf(
        Song("Paper Comets", "Nadia Orchard", "Paper Comets", 214, true, listOf(
            12_000L to "Paper comets in the evening",
            17_500L to "Falling slow across the bay",
            23_250L to "I will fold another wish tonight")),
        Song("Night Ferry", "The Lantern Keys", "Night Ferry", 226, false, listOf(
            9_000L to "Last call on the night ferry",
            14_400L to "Lanterns swinging on the rail",
            20_100L to "Home is where the water ends")),
    )

    private fun find(title: String?, artist: String?, seconds: Int?): Song? = songs.firstOrNull {
        it.title.equals(title, true) && (artist.isNullOrBlank() || it.artist.equals(artist, true)) &&
            (seconds == null || seconds <= 0 || Math.abs(it.seconds - seconds) <= 2)
    }

    private fun stamp(ms: Long) = "%02d:%02d.%02d".format(ms / 60000, ms / 1000 % 60, ms % 1000 / 10)

    private fun lrc(song: Song) = song.lines.joinToString("\n") { (ms, text) -> "[${stamp(ms)}]$text" }

    // Each line lasts until the next one (the last one 5 s); its words share that time evenly.
    private fun ttml(song: Song): String {
        val body = song.lines.mapIndexed { i, (ms, text) ->
            val end = song.lines.getOrNull(i + 1)?.first ?: (ms + 5000)
            val words = text.split(" ")
            val step = (end - ms) / words.size
            val spans = words.mapIndexed { w, word ->
                "<span begin=\"${sec(ms + w * step)}\" end=\"${sec(ms + (w + 1) * step)}\">$word</span>"
            }.joinToString(" ")
            "<p begin=\"${sec(ms)}\" end=\"${sec(end)}\" ttm:agent=\"v1\">$spans</p>"
        }.joinToString("")
        return "<tt xmlns=\"http://www.w3.org/ns/ttml\" xmlns:ttm=\"http://www.w3.org/ns/ttml#metadata\"><body><div>$body</div></body></tt>"
    }

    private fun sec(ms: Long) = "%d.%03ds".format(ms / 1000, ms % 1000)

    // Each line's words with their start; the words share the line's time evenly, as in ttml.
    private fun timedWords(song: Song) = song.lines.mapIndexed { i, (ms, text) ->
        val end = song.lines.getOrNull(i + 1)?.first ?: (ms + 5000)
        val words = text.split(" ")
        ms to words.mapIndexed { w, word -> word to ms + w * ((end - ms) / words.size) }
    }

    /** The songs whose title and artist hold every word of the query. */
    private fun search(query: String?): List<Song> {
        val words = query.orEmpty().lowercase().split(" ").filter { it.isNotBlank() }
        return songs.filter { song -> words.isNotEmpty() && words.all { it in "${song.title} ${song.artist}".lowercase() } }
    }

    private fun id(song: Song) = song.title.lowercase().replace(" ", "-")

    private fun hash(song: Song) = "%08X".format(id(song).hashCode())

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        synchronized(requests) { requests.add(path) }
        val query = query(exchange)
        val (status, answer) = when (path) {
            "/api/get" -> find(query["track_name"], query["artist_name"], query["duration"]?.toIntOrNull())?.let { song ->
                200 to buildJsonObject {
                    put("trackName", song.title); put("artistName", song.artist); put("albumName", song.album)
                    put("duration", song.seconds); put("instrumental", false)
                    put("plainLyrics", song.lines.joinToString("\n") { it.second }); put("syncedLyrics", lrc(song))
                }
            } ?: (404 to buildJsonObject { put("code", 404); put("name", "TrackNotFound"); put("message", "Failed to find specified track") })
            "/getLyrics" -> find(query["s"], query["a"], query["d"]?.toIntOrNull())?.takeIf { it.wordSynced }
                ?.let { 200 to buildJsonObject { put("ttml", ttml(it)) } }
                ?: (404 to buildJsonObject { put("error", "Lyrics not found") })
            // YouLyPlus: the song's lines with their syllables (each word and the space after it).
            "/v2/lyrics/get" -> find(query["title"], query["artist"], query["duration"]?.toIntOrNull())?.let { song ->
                200 to buildJsonObject {
                    put("type", "Word")
                    putJsonArray("lyrics") {
                        timedWords(song).forEach { (start, words) ->
                            addJsonObject {
                                put("startTime", start); put("text", words.joinToString(" ") { it.first })
                                putJsonArray("syllables") {
                                    words.forEachIndexed { w, (word, at) ->
                                        addJsonObject { put("text", if (w < words.size - 1) "$word " else word); put("startTime", at); put("isBackground", false) }
                                    }
                                }
                            }
                        }
                    }
                }
            } ?: (404 to buildJsonObject { put("error", "No lyrics found") })
            // Paxsenix: a search by words of the title and artist, then lyrics by id.
            "/apple-music/search" -> 200 to buildJsonArray {
                search(query["q"]).forEach { song -> addJsonObject { put("id", id(song)); put("title", song.title); put("artist", song.artist); put("duration", song.seconds) } }
            }
            "/apple-music/lyrics" -> songs.firstOrNull { id(it) == query["id"] }?.let { song ->
                200 to buildJsonObject {
                    put("synced", true)
                    putJsonArray("lines") {
                        timedWords(song).forEachIndexed { i, (start, words) ->
                            val end = song.lines.getOrNull(i + 1)?.first ?: (start + 5000)
                            addJsonObject {
                                put("startTime", start)
                                putJsonArray("words") {
                                    words.forEachIndexed { w, (word, at) ->
                                        addJsonObject { put("text", word); put("startTime", at); put("endTime", words.getOrNull(w + 1)?.second ?: end) }
                                    }
                                }
                            }
                        }
                    }
                }
            } ?: (404 to buildJsonObject { put("error", "Unknown id") })
            // Unison: the entries matching the track, artist and length.
            "/api/search" -> 200 to buildJsonArray {
                find(query["track"], query["artist"], query["duration"]?.toIntOrNull())?.let { song ->
                    addJsonObject { put("id", id(song)); put("track", song.title); put("artist", song.artist); put("duration", song.seconds); put("syncedLyrics", lrc(song)) }
                }
            }
            // SimpMusic: a search by words of the title and artist.
            "/v1/search" -> 200 to buildJsonObject {
                put("success", true)
                putJsonArray("data") {
                    search(query["q"]).forEach { song ->
                        addJsonObject { put("songTitle", song.title); put("artistName", song.artist); put("durationSeconds", song.seconds); put("syncedLyrics", lrc(song)) }
                    }
                }
            }
            // Kugou: songs by keyword (each by its hash), lyrics candidates by hash, then the LRC by id and key (base64).
            "/api/v3/search/song" -> 200 to buildJsonObject {
                putJsonObject("data") {
                    putJsonArray("info") { search(query["keyword"]).forEach { addJsonObject { put("duration", it.seconds); put("hash", hash(it)) } } }
                }
            }
            "/search" -> 200 to buildJsonObject {
                putJsonArray("candidates") {
                    songs.filter { hash(it) == query["hash"] }.forEach { addJsonObject { put("id", id(it)); put("accesskey", hash(it).take(8)); put("duration", it.seconds * 1000L) } }
                }
            }
            "/download" -> songs.firstOrNull { id(it) == query["id"] && hash(it).take(8) == query["accesskey"] }?.let { song ->
                200 to buildJsonObject { put("fmt", "lrc"); put("content", Base64.getEncoder().encodeToString(lrc(song).toByteArray())) }
            } ?: (404 to buildJsonObject { put("error", "Unknown lyrics") })
            else -> 404 to buildJsonObject { put("error", "Not found") }
        }
        send(exchange, status, "application/json", answer.toString())
    }

    init {
        serve("/", ::handle)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0) = LyricsServer(port)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("Lyrics replacement at ${server.baseUrl}  (run the app with -Dlyrics.LrcLib.baseUrl=${server.baseUrl} -Dlyrics.BetterLyrics.baseUrl=${server.baseUrl})")
        }
    }
}
