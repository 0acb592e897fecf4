/*
 * Looks up artwork for a song and artist over HTTP through a lazily created client, and keeps each
 * result, including null for a failed lookup, in a shared in-memory map for one minute.
 * fetchArtwork builds a normalized key, returns a cached value that has not yet expired, and
 * otherwise performs the request and stores what it got.
 */
package app.artwork

import com.obdenix.innertubex.cipher.CipherLambda

import di.ValueProvider

import echo.music.iad1tya.artistvideo.ArtistVideoResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException

import jsonformat.JsonFormat

import jsonsetup.JsonSetup

object ArtworkFetcher {
    val json: JsonFormat = JsonSetup.create(CipherLambda(15))

    val clientLazy = lazy(ValueProvider(11))

    val cache = ConcurrentHashMap<String, CacheEntry>()
    val CACHE_TTL_MS = 60_000L // 1 minute

    suspend fun fetchArtwork(
        songName: String,
        artistName: String,
    ): ArtistVideoResponse? {
        // Each part is trimmed and lowercased, so " Song " and "BAND" give the key
        // "sa|song|band||". Lookups that differ only in case or surrounding spaces therefore share
        // an entry.
        val normalizedKey = listOf(songName, artistName, "", "")
            .joinToString("|") { it.trim().lowercase() }
            .let { "sa|$it" }

        cache[normalizedKey]?.let { cached ->
            if (cached.expiresAt > System.currentTimeMillis()) {
                return cached.response
            }
            // An expired entry is dropped here, and the method then falls through to a fresh
            // request.
            cache.remove(normalizedKey)
        }

        // Any thrown exception other than cancellation, or a non-OK status, yields null.
        val response = runCatching {
            (clientLazy.value as HttpClient).get(System.getProperty("covers.baseUrl", "https://covers.example/")) {
                parameter("s", songName)
                parameter("a", artistName)
            }
                .takeIf { it.status == HttpStatusCode.OK }
                ?.body<ArtistVideoResponse>()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        // Failed lookups are cached too, so they are not retried before the entry expires.
        cache[normalizedKey] = CacheEntry(
            response = response,
            expiresAt = System.currentTimeMillis() + CACHE_TTL_MS,
        )

        return response
    }
}
