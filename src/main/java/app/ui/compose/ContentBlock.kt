/*
 * Signs in to a Jellyfin server by name, sending the user name and password as a JSON body through
 * jellyfinCall. A failed call stays a failed Result.
 */
package app.ui.compose

import app.nordavan.JellyfinCredentials
import app.nordavan.NordavanClient
import app.nordavan.jellyfinCall
import org.json.JSONObject

/** The Jellyfin client's sign-in: authenticates by name and returns the session's credentials. */
class ContentBlock(
    private val serverUrl: String,
    private val client: NordavanClient,
    private val username: String,
    private val password: String,
) {
    fun invoke(): Result<JellyfinCredentials> {
        // Trimming, then dropping trailing slashes, turns " host/ " into "host"; the credentials
        // keep this same base.
        val baseUrl = serverUrl.trim().trimEnd('/')
        return client.jellyfinCall(
            baseUrl, "/Users/AuthenticateByName", "",
            body = JSONObject().put("Username", username).put("Pw", password),
        ).mapCatching { json ->
            JellyfinCredentials(baseUrl, json.optJSONObject("User")?.optString("Id"), json.getString("AccessToken"))
        }
    }
}
