/*
 * Fetches up to count randomly ordered audio items from the signed-in user's Jellyfin library and
 * parses them into song summaries.
 */
package app.di

import app.nordavan.JellyfinCredentials
import app.nordavan.NordavanClient
import app.nordavan.SongSummary
import app.nordavan.jellyfinCall
import kotlin.coroutines.Continuation

/** The Jellyfin client's random songs: [count] audio items of the user's library in random order. */
class PlaybackCoroutine(
    private val count: Int,
    completion: Continuation<*>?,
    private val client: NordavanClient,
    private val credentials: JellyfinCredentials,
) {
    fun invoke(): Result<List<SongSummary>> {
        // Without a user ID there is no request path, so a failure returns before any network
        // call.
        val userId = credentials.userId ?: return Result.failure(Exception("Missing User ID"))
        // The server does the work: recursive search, random sort, Limit cap and media sources.
        // Only a success's Items array gets parsed; a failed call passes through map unchanged.
        return client.jellyfinCall(
            credentials.serverUrl, "/Users/$userId/Items", credentials.accessToken,
            mapOf(
                "IncludeItemTypes" to "Audio", "Recursive" to "true", "SortBy" to "Random",
                "Limit" to count.toString(), "Fields" to "MediaSources",
            ),
        ).map { NordavanClient.parseSongs(it.optJSONArray("Items")) }
    }
}
