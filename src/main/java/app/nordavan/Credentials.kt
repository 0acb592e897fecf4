package app.nordavan

/** How requests to a Subsonic server prove the password: a salted token, or the password itself. */
enum class AuthMethod { TOKEN, PLAIN }

/** A Subsonic server login as NordavanRepository stores it. */
data class Credentials(
    val serverUrl: String,
    val username: String,
    val password: String,
    val authMode: AuthMethod,
)
