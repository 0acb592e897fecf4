// Stands for Spotify as the app's Spotify client calls it: the web player's token (GET /get_access_token, which trades
// the signed-in account's sp_dc cookie for an access token) and the Web API under /v1/ (me, me/playlists,
// playlists/{id}/tracks, me/tracks), each answered for the account whose bearer token the request carries, a page at
// a time by limit and offset. Accounts, their playlists and liked songs are the ones added to it; signIn gives the
// sp_dc cookie a web sign-in leaves (the sign-in page itself is a sign-in service and is not stood in).
// Point the app at it with -Dspotify.baseUrl=<baseUrl()>.
package spotifyserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localserver.LocalServer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class SpotifyServer private constructor() : LocalServer() {
    data class Track(val id: String, val name: String, val artists: List<String>)

    class Playlist(val id: String, val name: String, val owner: Account, val tracks: MutableList<Track>)

    class Account(val id: String, val name: String) {
        val playlists: MutableList<Playlist> = java.util.Collections.synchronizedList(ArrayList())
        val liked: MutableList<Track> = java.util.Collections.synchronizedList(ArrayList())
    }

    private val accounts = ConcurrentHashMap<String, Account>()
    private val playlists = ConcurrentHashMap<String, Playlist>()
    private val cookies = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, Account>()

    fun baseUrl() = address

    fun addAccount(id: String, name: String) = Account(id, name).also { accounts[id] = it }

    /** A playlist of the account's, under an id made from its owner and name as Spotify's base-62 ids are. */
    fun addPlaylist(owner: Account, name: String, tracks: List<Track>): Playlist {
        val playlist = Playlist(id(owner.id + "/" + name), name, owner, tracks.toMutableList())
        playlists[playlist.id] = playlist
        owner.playlists += playlist
        return playlist
    }

    /** The sp_dc cookie a web sign-in of the account leaves: a new one each time. */
    fun signIn(account: Account): String = UUID.randomUUID().toString().replace("-", "").also { cookies[it] = account }

    private fun id(seed: String): String {
        val digits = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        var value = java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(seed.toByteArray()))
        val base = java.math.BigInteger.valueOf(62)
        return buildString { repeat(22) { append(digits[value.mod(base).toInt()]); value = value.divide(base) } }
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement) = send(exchange, status, "application/json", body.toString())

    private fun error(exchange: HttpExchange, status: Int, message: String) =
        answer(exchange, status, buildJsonObject { put("error", buildJsonObject { put("status", status); put("message", message) }) })

    private fun track(track: Track) = buildJsonObject {
        put("id", track.id); put("name", track.name); put("type", "track"); put("uri", "spotify:track:${track.id}")
        put("artists", buildJsonArray { track.artists.forEach { artist -> add(buildJsonObject { put("id", id(artist)); put("name", artist) }) } })
    }

    private fun playlist(playlist: Playlist) = buildJsonObject {
        put("id", playlist.id); put("name", playlist.name); put("type", "playlist")
        put("owner", buildJsonObject { put("id", playlist.owner.id); put("display_name", playlist.owner.name) })
        put("images", buildJsonArray { })
        put("tracks", buildJsonObject { put("href", "${baseUrl()}/v1/playlists/${playlist.id}/tracks"); put("total", playlist.tracks.size) })
    }

    /** One page of the items: limit (default 20, at most max) from offset, with the next page's address while more follow. */
    private fun page(href: String, query: Map<String, String>, max: Int, items: List<JsonObject>): JsonObject {
        val limit = (query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, max)
        val offset = (query["offset"]?.toIntOrNull() ?: 0).coerceAtLeast(0)
        return buildJsonObject {
            put("href", "$href?offset=$offset&limit=$limit")
            put("items", buildJsonArray { items.drop(offset).take(limit).forEach { add(it) } })
            put("limit", limit); put("offset", offset); put("total", items.size)
            put("next", if (offset + limit < items.size) kotlinx.serialization.json.JsonPrimitive("$href?offset=${offset + limit}&limit=$limit") else JsonNull)
        }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = query(exchange)
        if (path == "/get_access_token") {
            val cookie = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
                .firstOrNull { it.startsWith("sp_dc=") }?.removePrefix("sp_dc=")
            val account = cookie?.let { cookies[it] } ?: return error(exchange, 401, "Valid session required")
            val token = UUID.randomUUID().toString()
            tokens[token] = account
            return answer(exchange, 200, buildJsonObject {
                put("clientId", id("web player")); put("accessToken", token); put("isAnonymous", false)
                put("accessTokenExpirationTimestampMs", System.currentTimeMillis() + 3_600_000)
            })
        }
        val account = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            ?: return error(exchange, 401, "Invalid access token")
        val href = baseUrl() + path
        when {
            path == "/v1/me" -> answer(exchange, 200, buildJsonObject {
                put("id", account.id); put("display_name", account.name); put("type", "user"); put("images", buildJsonArray { })
            })
            path == "/v1/me/playlists" -> answer(exchange, 200, page(href, query, 50, account.playlists.toList().map(::playlist)))
            path == "/v1/me/tracks" -> answer(exchange, 200, page(href, query, 50, account.liked.toList().map { JsonObject(mapOf("track" to track(it))) }))
            path.startsWith("/v1/playlists/") && path.endsWith("/tracks") -> {
                val playlist = playlists[path.removePrefix("/v1/playlists/").removeSuffix("/tracks")]
                    ?: return error(exchange, 404, "Resource not found")
                answer(exchange, 200, page(href, query, 100, playlist.tracks.toList().map { JsonObject(mapOf("track" to track(it))) }))
            }
            else -> error(exchange, 404, "Service not found")
        }
    }

    init {
        serve("/", ::handle)
    }

    companion object {
        fun start() = SpotifyServer()
    }
}
