package app.settings2

import app.nordavan.JellyfinRepository
import app.nordavan.NordavanClient
import echo.music.artistsync.utils.Callback
import echo.music.iad1tya.App
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in of ActionDispatcher kind 2 (written from its caller): the user name and password sign in at the server
 * address the [server] setting holds; on success [result] holds the signed-in name and [done] turns true, a failure's
 * message goes to [error]. The form stops loading either way.
 */
class JoinRoomCoroutine(
    private val scope: zm.b0_2,
    private val username: p1.x0_2,
    private val password: p1.x0_2,
    private val result: p1.x0_2,
    private val server: Callback,
    private val loading: p1.x0_2,
    private val done: p1.x0_2,
    private val error: p1.x0_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val context = server.context
        val repository = JellyfinRepository(context, (context.applicationContext as App).repository, NordavanClient())
        val name = (username.value as String).trim()
        repository.login(server.value as String? ?: "", name, password.value as String)
            .onSuccess {
                result.value = name
                done.value = true
            }
            .onFailure { error.value = it.message ?: it.toString() }
        loading.value = false
        return Unit
    }
}
