package app.endpoint.support

import android.content.Context
import androidx.compose.runtime.MutableState
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import kotlinx.coroutines.CoroutineScope

/**
 * A media server's connection check, run while [busy] is set: kind 6 asks Jellyfin for the
 * stored sign-in, kind 7 checks the Nordavan server. The outcome goes to [result]; [busy] clears.
 */
class BackgroundWork(
    private val repository: Any,
    private val busy: MutableState<Boolean>,
    private val context: Context,
    private val result: MutableState<Any?>,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            result.value = if (kind == 6) {
                (repository as JellyfinRepository).loadCredentials()
            } else {
                (repository as NordavanRepository).checkConnection()
            }
        } finally {
            busy.value = false
        }
    }
}
