package app.connect

import android.content.Context
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import com.cybershoor.narad.R
import echo.music.artistsync.utils.Callback
import echo.music.iad1tya.dallezo.DalleZoManager
import kotlinx.coroutines.launch

/**
 * The connect forms' submit buttons (merged; each form passes its fields in its own order). The Jellyfin and the
 * Subsonic form sign in with the server address, user name and password: while the request runs the form is
 * loading, a failure's message shows as the form's error, a success leaves the form. The listen-together form joins
 * the room of the code under the name (a name is required; without a code nothing is sent).
 */
class SubmitAction private constructor(private val submit: () -> Unit) : om.a_2<Unit> {
    constructor(scope: zm.b0_2, url: p1.x0_2, username: p1.x0_2, error: p1.x0_2, loading: p1.x0_2, jellyfin: JellyfinRepository,
                password: p1.x0_2, context: Context, navController: w8.w_2) :
        this({ signIn(scope, url, username, password, error, loading, navController) { u, n, p -> jellyfin.login(u, n, p) } })

    constructor(scope: zm.b0_2, url: p1.x0_2, username: p1.x0_2, password: p1.x0_2, error: p1.x0_2, loading: p1.x0_2,
                subsonic: NordavanRepository, context: Context, navController: w8.w_2) :
        this({ signIn(scope, url, username, password, error, loading, navController) { u, n, p -> subsonic.login(u, n, p) } })

    constructor(context: Context, manager: DalleZoManager, scope: zm.b0_2, nameState: p1.x0_2, serverUrl: Callback,
                codeState: p1.x0_2, statusFlag: p1.x0_2, progressFlag: p1.x0_2, message: p1.x0_2) :
        this({
            val name = (nameState.value as String).trim()
            val code = (codeState.value as String).trim()
            if (name.isEmpty()) {
                message.value = context.getString(R.string.error_username_empty)
            } else if (code.isNotEmpty()) {
                message.value = null
                progressFlag.value = true
                manager.connect()
                manager.joinRoom(code, name)
            }
        })

    override fun invoke() = submit()

    private companion object {
        fun signIn(scope: zm.b0_2, url: p1.x0_2, username: p1.x0_2, password: p1.x0_2, error: p1.x0_2, loading: p1.x0_2,
                   navController: w8.w_2, login: suspend (String, String, String) -> Result<*>) {
            scope.launch {
                loading.value = true
                error.value = null
                val result = login(url.value as String, username.value as String, password.value as String)
                loading.value = false
                result.onSuccess { navController.navigateUp() }
                    .onFailure { error.value = it.message ?: it.toString() }
            }
        }
    }
}
