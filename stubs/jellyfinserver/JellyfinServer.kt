// Stands for a Jellyfin media server as the app's Jellyfin client calls it: sign-in by name (POST
// /Users/AuthenticateByName, answered with the user and an access token), the user (/Users/{id}), the user's items
// (/Users/{id}/Items: playlists, or audio items in random order up to Limit), a playlist's items
// (/Playlists/{id}/Items), album artists (/Artists/AlbumArtists) and each song's audio (/Audio/{id}/stream: the
// replacements' song audio, localserver.SongAudio). Users, songs and playlists are the ones added with addUser, addSong
// and addPlaylist. Requests after the sign-in carry the token (the Token of the MediaBrowser header, or api_key).
// Point the app at it by signing in with baseUrl() as the server address.
package jellyfinserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localserver.LocalServer
import localserver.SongAudio
import java.util.concurrent.ConcurrentHashMap

class JellyfinServer private constructor() : LocalServer() {
    data class Song(val id: String, val title: String, val artist: String, val album: String, val seconds: Int)

    private class User(val id: String, val name: String, val password: String)

    private val users = ConcurrentHashMap<String, User>()
    private val tokens = ConcurrentHashMap<String, User>()
    private val songs = java.util.Collections.synchronizedMap(LinkedHashMap<String, Song>())
    private val playlists = java.util.Collections.synchronizedMap(LinkedHashMap<String, Pair<String, List<String>>>())

    /** The ids of the songs whose audio was asked for, in order. */
    val streamed: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun baseUrl() = address

    fun addUser(name: String, password: String) {
        users[name] = User("user" + (users.size + 1), name, password)
    }

    fun addSong(song: Song) {
        songs[song.id] = song
    }

    fun addPlaylist(id: String, name: String, songIds: List<String>) {
        playlists[id] = name to songIds
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement) = send(exchange, status, "application/json", body.toString())

    private fun item(song: Song) = buildJsonObject {
        put("Id", song.id); put("Name", song.title); put("Type", "Audio")
        put("Artists", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive(song.artist)) })
        put("AlbumArtist", song.artist); put("Album", song.album)
        put("RunTimeTicks", song.seconds * 10_000_000L)
        put("MediaSources", buildJsonArray { add(buildJsonObject { put("Container", "wav"); put("Bitrate", 256_000) }) })
    }

    private fun items(list: List<JsonObject>) = buildJsonObject {
        put("Items", buildJsonArray { list.forEach { add(it) } })
        put("TotalRecordCount", list.size)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = query(exchange)
        if (path == "/Users/AuthenticateByName" && exchange.requestMethod == "POST") {
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val user = users[body["Username"]?.jsonPrimitive?.content]
            if (user == null || user.password != body["Pw"]?.jsonPrimitive?.content.orEmpty()) {
                send(exchange, 401, "text/plain", "Invalid username or password.")
                return
            }
            // The token is made from the user and the sessions so far.
            val token = Integer.toHexString((user.id + ":" + tokens.size).hashCode()) + user.id
            tokens[token] = user
            answer(exchange, 200, buildJsonObject {
                put("User", buildJsonObject { put("Id", user.id); put("Name", user.name) })
                put("AccessToken", token)
                put("ServerId", "narad-test-server")
            })
            return
        }
        val token = query["api_key"] ?: Regex("Token=\"([^\"]*)\"").find(exchange.requestHeaders.getFirst("Authorization").orEmpty())?.groupValues?.get(1)
        val user = token?.let { tokens[it] }
        if (user == null) {
            send(exchange, 401, "text/plain", "Unauthorized")
            return
        }
        val parts = path.trim('/').split('/')
        when {
            parts.size == 2 && parts[0] == "Users" && parts[1] == user.id -> answer(exchange, 200, buildJsonObject { put("Id", user.id); put("Name", user.name) })
            parts.size == 3 && parts[0] == "Users" && parts[1] == user.id && parts[2] == "Items" -> when (query["IncludeItemTypes"]) {
                "Playlist" -> answer(exchange, 200, items(playlists.entries.toList().map { (id, playlist) ->
                    buildJsonObject { put("Id", id); put("Name", playlist.first); put("Type", "Playlist"); put("ChildCount", playlist.second.size) }
                }))
                else -> {
                    // Random order, seeded by the user and the count asked for, so each asker sees its own order.
                    val limit = query["Limit"]?.toIntOrNull() ?: Int.MAX_VALUE
                    val all = songs.values.toList().let { if (query["SortBy"] == "Random") it.shuffled(java.util.Random((user.id + limit).hashCode().toLong())) else it }
                    answer(exchange, 200, items(all.take(limit).map(::item)))
                }
            }
            parts.size == 3 && parts[0] == "Playlists" && parts[2] == "Items" -> {
                val playlist = playlists[parts[1]]
                if (playlist == null) send(exchange, 404, "text/plain", "Playlist not found")
                else answer(exchange, 200, items(playlist.second.mapNotNull { songs[it] }.map(::item)))
            }
            path == "/Artists/AlbumArtists" -> answer(exchange, 200, items(songs.values.map { it.artist }.distinct().map {
                buildJsonObject { put("Id", "artist" + Integer.toHexString(it.hashCode())); put("Name", it) }
            }))
            parts.size == 3 && parts[0] == "Audio" && parts[2] == "stream" -> {
                val song = songs[parts[1]]
                if (song == null) {
                    send(exchange, 404, "text/plain", "Item not found")
                } else {
                    streamed += song.id
                    send(exchange, 200, "audio/wav", SongAudio(song.seconds, song.id).bytes())
                }
            }
            else -> send(exchange, 404, "text/plain", "Not found")
        }
    }

    init {
        serve("/", ::handle)
    }

    companion object {
        fun start() = JellyfinServer()
    }
}
