/*
 * Verifies a login by listing the server's playlists with it; only on success are the details
 * saved to preferences, pushed to the repository's state flows and returned, while a failure comes
 * back unchanged and stores nothing.
 */
package app.viewmodel

import app.nordavan.AuthMethod
import app.nordavan.Credentials
import app.nordavan.NordavanRepository

/**
 * NordavanRepository.login: the login counts once the server lists the playlists with it; then it is
 * stored and the repository reports connected.
 */
class LoginBlock(
    private val url: String,
    private val user: String,
    private val pass: String,
    private val repository: NordavanRepository,
) {
    fun invoke(): Result<Credentials> {
        // Trims spaces and trailing slashes, e.g. " host/ " becomes "host"; the password stays as
        // typed.
        val credentials = Credentials(url.trim().trimEnd('/'), user.trim(), pass, AuthMethod.TOKEN)
        return repository.api.getPlaylists(credentials).map {
            repository.prefs.edit()
                .putString("server_url", credentials.serverUrl)
                .putString("username", credentials.username)
                .putString("password", credentials.password)
                .putString("auth_method", credentials.authMode.name)
                .putBoolean("connected", true)
                .apply()
            repository._serverUrl.value = credentials.serverUrl
            repository._username.value = credentials.username
            repository._connected.value = true
            credentials
        }
    }
}
