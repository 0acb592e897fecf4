package app.nordavan

/** A Jellyfin session: the server (no trailing slash), the signed-in user and the access token. */
data class JellyfinCredentials(
    val serverUrl: String,
    val userId: String?,
    val accessToken: String,
) {
    /** Jellyfin takes the access token as the api_key query parameter. */
    val apiKey: String get() = accessToken
}
