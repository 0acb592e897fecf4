package app.sessions

import android.content.Context
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator

/**
 * The sign-in coroutines of the server connect forms: kind 4 signs in to Jellyfin, kind 5 to Nordavan,
 * with the URL and the entered user and password. The loading flag is cleared when the answer comes; a
 * success replaces the login page by the server's dashboard, a failure shows its message.
 */
class LoginLambda(
    private val repository: Any,
    private val url: String,
    private val usernameState: p1.x0_2,
    private val passwordState: p1.x0_2,
    private val loadingState: p1.x0_2,
    private val context: Context,
    private val navigator: Navigator,
    private val errorState: p1.x0_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = usernameState.value as String
        val pass = passwordState.value as String
        val result = if (kind == 4) (repository as JellyfinRepository).login(url, user, pass)
            else (repository as NordavanRepository).login(url, user, pass)
        loadingState.value = false
        result.onSuccess {
            navigator.popBackStack()
            navigator.navigate(if (kind == 4) "settings/jellyfin_dashboard" else "settings/nordavan_dashboard")
        }.onFailure { errorState.value = it.message ?: it.toString() }
    }
}
