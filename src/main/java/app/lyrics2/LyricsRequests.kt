/*
 * Fetches a song's lyrics from one remote provider and returns them as a single string. request
 * dispatches on the source, builds that provider's GET query through get, and parses the JSON
 * answer with the lenient parser. It then picks or assembles the lyrics, throwing IOException when
 * there are none. paxsenixLyrics turns a song's timed words into LRC lines, and both functions run
 * their network work on the IO dispatcher.
 */
package app.lyrics2

import com.music.kugou.models.SearchLyricsResponse
import com.music.kugou.models.SearchSongResponse
import com.music.paxsenix.models.LyricText
import com.music.paxsenix.models.SearchResult
import com.music.simpmusic.models.SimpMusicApiResponse
import com.music.youlyplus.models.LyricsItem
import com.music.youlyplus.models.Syllable
import echo.music.iad1tya.betterlyrics.models.TTMLResponse
import java.util.Base64
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lyrics.serialization.TtmlResponseSerializer

/**
 * ignoreUnknownKeys lets the typed models decode answers that carry extra fields; without it
 * decodeFromString would throw on any key the model lacks.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * One provider's lyrics for a song: LrcLib, Unison, SimpMusic and Kugou answer LRC text, BetterLyrics a TTML document,
 * YouLyPlus and Paxsenix timed lines, written as LRC with timed words.
 */
internal suspend fun request(source: LyricsSource, title: String, artist: String, album: String, duration: Int): Result<String> =
    withContext(Dispatchers.IO) {
        // Any IOException, parse error or failed !! assertion inside the branches ends up in a
        // failed Result instead of propagating to the caller.
        runCatching {
            when (source) {
                LyricsSource.LRC_LIB -> {
                    // A duration of zero or less becomes null, and get drops null and blank
                    // values, so the server then gets no duration parameter at all.
                    val answer = json.parseToJsonElement(get(source.baseUrl + "/api/get", "track_name" to title, "artist_name" to artist,
                        "album_name" to album, "duration" to duration.takeIf { it > 0 }?.toString())).jsonObject
                    // Synced lyrics win over plain ones; a JSON null in syncedLyrics reads as null
                    // through contentOrNull, so the plain text is used instead.
                    answer["syncedLyrics"]?.jsonPrimitive?.contentOrNull ?: answer["plainLyrics"]?.jsonPrimitive?.contentOrNull
                        ?: throw IOException("LrcLib has no lyrics for $title")
                }
                // The serializer instance is cast so that decodeFromString yields a TTMLResponse;
                // only its ttml field is returned.
                LyricsSource.BETTER_LYRICS -> {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = TtmlResponseSerializer.INSTANCE as KSerializer<TTMLResponse>
                    json.decodeFromString(serializer, get(source.baseUrl + "/getLyrics", "s" to title, "a" to artist,
                        "d" to duration.takeIf { it > 0 }?.toString())).ttml
                }
                LyricsSource.YOU_LY_PLUS -> {
                    val answer = json.parseToJsonElement(get(source.baseUrl + "/v2/lyrics/get", "title" to title, "artist" to artist,
                        "album" to album, "duration" to duration.takeIf { it > 0 }?.toString())).jsonObject
                    // Each line is written as LRC by the app's line formatter, its syllables as timed words.
                    val format = app.network.ConfigBlock(18)
                    // A missing lyrics array fails the !! assertion, and that becomes a failed
                    // Result.
                    answer["lyrics"]!!.jsonArray.joinToString("\n") { line ->
                        val item = line.jsonObject
                        // Missing startTime gives null, and syllables stay null when the line has
                        // none; isBackground is null unless it holds a boolean.
                        format(LyricsItem(item.long("startTime"), item.text("text"), item["syllables"]?.jsonArray?.map {
                            Syllable(it.jsonObject.text("text"), it.jsonObject.long("startTime"), it.jsonObject["isBackground"]?.jsonPrimitive?.booleanOrNull)
                        })) as String
                    }
                }
                LyricsSource.PAXSENIX -> {
                    // The search's best match by title, then its lyrics.
                    val results = json.parseToJsonElement(get(source.baseUrl + "/apple-music/search", "q" to "$title $artist".trim())).jsonArray
                        .map { SearchResult(it.jsonObject.text("id")!!, it.jsonObject.text("title")!!) }
                    // A case-insensitive exact title match is preferred, else the first result; an
                    // empty list throws.
                    val best = results.firstOrNull { it.title.equals(title, true) } ?: results.firstOrNull()
                        ?: throw IOException("Paxsenix found nothing for $title")
                    ((app.sessions.SessionSuspendLambda(best, 3).invoke(null) as Pair<*, *>).first as String).ifEmpty { throw IOException("Paxsenix has no lyrics for $title") }
                }
                LyricsSource.UNISON -> {
                    val entries = json.parseToJsonElement(get(source.baseUrl + "/api/search", "track" to title, "artist" to artist,
                        "duration" to duration.takeIf { it > 0 }?.toString())).jsonArray
                    // Takes the first entry that has any lyrics, preferring that entry's synced
                    // text over its plain text.
                    entries.firstNotNullOfOrNull { it.jsonObject.text("syncedLyrics") ?: it.jsonObject.text("plainLyrics") }
                        ?: throw IOException("Unison has no lyrics for $title")
                }
                LyricsSource.SIMP_MUSIC -> {
                    // Trimming keeps an empty artist from leaving a trailing space in the query.
                    val answer = json.parseToJsonElement(get(source.baseUrl + "/v1/search", "q" to "$title $artist".trim())).jsonObject
                    val response = SimpMusicApiResponse(answer["success"]?.jsonPrimitive?.booleanOrNull == true,
                        answer["data"]?.jsonArray.orEmpty())
                    // When success is false or absent the data is ignored, so the branch throws
                    // even if entries came back.
                    response.data.takeIf { response.success }?.firstNotNullOfOrNull {
                        it.jsonObject.text("syncedLyrics") ?: it.jsonObject.text("plainLyric")
                    } ?: throw IOException("SimpMusic has no lyrics for $title")
                }
                LyricsSource.KUGOU -> {
                    // The song by its hash (the one closest in length), its lyrics candidates, then the first one's LRC.
                    val songs = json.decodeFromString(SearchSongResponse.serializer(), get(source.baseUrl + "/api/v3/search/song",
                        "keyword" to "$title $artist".trim())).data.info
                    // Chooses the song whose length is nearest the requested one: for a request of
                    // 200 with songs of 195 and 210, the differences are 5 and 10, so 195 wins. A
                    // duration of 0 selects the shortest song.
                    val song = songs.minByOrNull { Math.abs(it.duration - duration) } ?: throw IOException("Kugou found nothing for $title")
                    // The chosen song's duration goes out scaled by 1000 (195 becomes "195000"),
                    // together with its hash; only the first candidate is used.
                    val candidate = json.decodeFromString(SearchLyricsResponse.serializer(), get(source.baseUrl + "/search",
                        "ver" to "1", "man" to "yes", "client" to "pc", "keyword" to "$title $artist".trim(),
                        "duration" to (song.duration * 1000).toString(), "hash" to song.hash)).candidates.firstOrNull()
                        ?: throw IOException("Kugou has no lyrics for $title")
                    val content = json.parseToJsonElement(get(source.baseUrl + "/download", "ver" to "1", "client" to "pc",
                        "id" to candidate.id, "accesskey" to candidate.accesskey, "fmt" to "lrc", "charset" to "utf8")).jsonObject.text("content")
                    // The content is Base64 text read as UTF-8; malformed Base64 throws
                    // IllegalArgumentException, which runCatching catches.
                    String(Base64.getDecoder().decode(content ?: throw IOException("Kugou sent no lyrics")), Charsets.UTF_8)
                }
                else -> throw IOException("${source.name} has no lyrics server")
            }
        }
    }

/** A Paxsenix song's lyrics by its id: its lines as LRC, each word timed; and whether they are synced. */
internal suspend fun paxsenixLyrics(id: String): Pair<String, Boolean> = withContext(Dispatchers.IO) {
    // This function has no runCatching, so HTTP failures and failed !! assertions on lines, words,
    // text or times propagate to the caller.
    val answer = json.parseToJsonElement(get(LyricsSource.PAXSENIX.baseUrl + "/apple-music/lyrics", "id" to id)).jsonObject
    val lines = answer["lines"]!!.jsonArray.map { line ->
        val words = line.jsonObject["words"]!!.jsonArray.map {
            LyricText(it.jsonObject.text("text")!!, it.jsonObject.long("startTime")!!, it.jsonObject.long("endTime")!!)
        }
        // A line without startTime is stamped at 0; each word gets its own word-form stamp and the
        // words are joined by spaces.
        app.lyrics.LyricsFormatter.formatTimestamp(false, line.jsonObject.long("startTime") ?: 0L) +
            words.joinToString(" ") { app.lyrics.LyricsFormatter.formatTimestamp(true, it.startTime) + it.text }
    }
    // Synced is false when the field is absent or is not a boolean.
    lines.joinToString("\n") to (answer["synced"]?.jsonPrimitive?.booleanOrNull == true)
}

/**
 * Null when the key is absent or holds JSON null; a non-primitive value throws instead.
 */
private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

/**
 * Null when the key is absent or its value does not parse as a long.
 */
private fun JsonObject.long(name: String): Long? = this[name]?.jsonPrimitive?.longOrNull

// A status of 400 or more fails the request, so the caller moves on to the next provider.
private fun get(base: String, vararg params: Pair<String, String?>): String {
    // Only values are form-encoded, so "The Band" is sent as The+Band; names go in as they are.
    val query = params.filter { !it.second.isNullOrBlank() }.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }
    val connection = URL("$base?$query").openConnection() as HttpURLConnection
    try {
        // Reading responseCode sends the request; an error status is thrown before any body is
        // read.
        if (connection.responseCode >= 400) throw IOException("HTTP ${connection.responseCode} from $base")
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        // Disconnecting in finally releases the connection whether the body was read or an
        // exception was thrown.
        connection.disconnect()
    }
}
