/*
 * Fetches a list from a Jellyfin server through NordavanClient.jellyfinCall and maps each JSON
 * item to PlaylistEntry for kind 0 or ArtistEntry otherwise; invoke checks the user ID first, and
 * items unpacks the response for either branch.
 */
package app.nordavan

import kotlin.coroutines.Continuation

/** The Jellyfin client's list requests: kind 0 the user's playlists, kind 1 the album artists. */
class SongItem(
    private val kind: Int,
    completion: Continuation<*>?,
    private val client: NordavanClient,
    private val credentials: JellyfinCredentials,
) {
    @Suppress("UNCHECKED_CAST")
    fun <T> invoke(): Result<T> {
        // A missing user ID yields a failure without any network call.
        val userId = credentials.userId ?: return Result.failure(Exception("Missing User ID"))
        // Any kind other than 0, not only 1, takes the album-artist request.
        val result = if (kind == 0) {
            client.jellyfinCall(
                credentials.serverUrl, "/Users/$userId/Items", credentials.accessToken,
                mapOf("IncludeItemTypes" to "Playlist", "Recursive" to "true"),
            ).map { json ->
                items(json).map {
                    // A missing Id or Name becomes an empty string, and the cover flag is false
                    // when ImageTags is absent or has no Primary key.
                    PlaylistEntry(it.optString("Id", ""), it.optString("Name", ""), it.optJSONObject("ImageTags")?.has("Primary") == true)
                }
            }
        } else {
            client.jellyfinCall(credentials.serverUrl, "/Artists/AlbumArtists", credentials.accessToken, mapOf("userId" to userId))
                .map { json -> items(json).map { ArtistEntry(it.optString("Id", ""), it.optString("Name", "")) } }
        }
        // The cast is unchecked, so T must match the branch's list type; a mismatch surfaces only
        // where the value is used.
        return result as Result<T>
    }

    /**
     * A response without an Items array gives an empty list.
     */
    private fun items(json: org.json.JSONObject) =
        json.optJSONArray("Items")?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } } ?: emptyList()
}
