// Stands for a Subsonic server (Navidrome and the like) as the app's Subsonic client calls it, under /rest/<method>.view
// with the user (u) and either a salted token (t = md5(password + s)) or the password (p): ping, getArtists,
// getPlaylists, getPlaylist (a playlist's songs), getRandomSongs (size) and stream (a song's audio: the replacements'
// song audio, localserver.SongAudio). A wrong user or password is answered with Subsonic's error 40. Users, songs and
// playlists are the ones added with addUser, addSong and addPlaylist. Point the app at it by signing in with baseUrl()
// as the server address.
package subsonicserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localserver.LocalServer
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

class SubsonicServer private constructor() : LocalServer() {
    data class Song(val id: String, val title: String, val artist: String, val album: String?, val seconds: Int)

    private val passwords = ConcurrentHashMap<String, String>()
    private val songs = java.util.Collections.synchronizedMap(LinkedHashMap<String, Song>())
    private val playlists = java.util.Collections.synchronizedMap(LinkedHashMap<String, Pair<String, List<String>>>())

    /** The ids of the songs whose audio was asked for, in order. */
    val streamed: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun baseUrl() = address

    fun addUser(name: String, password: String) {
        passwords[name] = password
    }

    fun addSong(song: Song) {
        songs[song.id] = song
    }

    fun addPlaylist(id: String, name: String, songIds: List<String>) {
        playlists[id] = name to songIds
    }

    /** Subsonic answers HTTP 200 with its status inside the response. */
    private fun respond(exchange: HttpExchange, status: String, body: JsonObjectBuilder.() -> Unit) =
        send(exchange, 200, "application/json", buildJsonObject {
            put("subsonic-response", buildJsonObject { put("status", status); put("version", "1.16.1"); body() })
        }.toString())

    private fun fail(exchange: HttpExchange, code: Int, message: String) =
        respond(exchange, "failed") { put("error", buildJsonObject { put("code", code); put("message", message) }) }

    private fun child(song: Song): JsonObject = buildJsonObject {
        put("id", song.id); put("title", song.title); put("artist", song.artist); song.album?.let { put("album", it) }
        put("duration", song.seconds); put("suffix", "wav"); put("contentType", "audio/wav"); put("bitRate", 256)
    }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun handle(exchange: HttpExchange) {
        val query = query(exchange)
        val password = passwords[query["u"]]
        val proven = password != null &&
            (query["t"] != null && query["t"] == md5(password + query["s"].orEmpty()) || query["p"] != null && query["p"] == password)
        if (!proven) {
            fail(exchange, 40, "Wrong username or password")
            return
        }
        when (exchange.requestURI.path.removePrefix("/rest/").removeSuffix(".view")) {
            "ping" -> respond(exchange, "ok") {}
            "getArtists" -> respond(exchange, "ok") {
                put("artists", buildJsonObject {
                    put("index", buildJsonArray {
                        songs.values.map { it.artist }.distinct().sorted().groupBy { it.first().uppercaseChar() }.forEach { (letter, names) ->
                            add(buildJsonObject {
                                put("name", letter.toString())
                                put("artist", buildJsonArray { names.forEach { add(buildJsonObject { put("id", "ar-" + it.lowercase()); put("name", it) }) } })
                            })
                        }
                    })
                })
            }
            "getPlaylists" -> respond(exchange, "ok") {
                put("playlists", buildJsonObject {
                    put("playlist", buildJsonArray {
                        playlists.entries.toList().forEach { (id, playlist) ->
                            val listed = playlist.second.mapNotNull { songs[it] }
                            add(buildJsonObject {
                                put("id", id); put("name", playlist.first); put("songCount", listed.size)
                                put("duration", listed.sumOf { it.seconds }); put("owner", query["u"])
                            })
                        }
                    })
                })
            }
            "getPlaylist" -> {
                val playlist = playlists[query["id"]]
                if (playlist == null) {
                    fail(exchange, 70, "Playlist not found")
                } else {
                    respond(exchange, "ok") {
                        put("playlist", buildJsonObject {
                            put("id", query["id"]); put("name", playlist.first)
                            put("entry", buildJsonArray { playlist.second.mapNotNull { songs[it] }.forEach { add(child(it)) } })
                        })
                    }
                }
            }
            "getRandomSongs" -> {
                val size = query["size"]?.toIntOrNull() ?: 10
                // Shuffled by a seed from the user and the size asked for.
                val picked = songs.values.toList().shuffled(java.util.Random((query["u"] + size).hashCode().toLong())).take(size)
                respond(exchange, "ok") { put("randomSongs", buildJsonObject { put("song", buildJsonArray { picked.forEach { add(child(it)) } }) }) }
            }
            "stream" -> {
                val song = songs[query["id"]]
                if (song == null) {
                    fail(exchange, 70, "Song not found")
                } else {
                    streamed += song.id
                    send(exchange, 200, "audio/wav", localserver.SongAudio(song.seconds, song.id).bytes())
                }
            }
            else -> fail(exchange, 0, "Unknown method")
        }
    }

    init {
        serve("/rest/", ::handle)
    }

    companion object {
        fun start() = SubsonicServer()
    }
}
