package app.home

import android.content.Context
import android.widget.Toast
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import kotlinx.coroutines.launch

/**
 * Own class (the first commit's merged click lambda is missing; written from LibraryContentLambda kinds 3 and 4): kinds
 * 15 (Jellyfin) and 16 (Subsonic), the account card's check button: asks the server, shows its answer or the error;
 * the busy flag is set while it runs.
 */
class AccountLoginLambda(
    private val scope: zm.b0_2,
    private val busy: p1.x0_2,
    private val client: Any,
    private val context: Context,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        busy.value = true
        scope.launch {
            val result = when (client) {
                is JellyfinRepository -> client.checkConnection()
                else -> (client as NordavanRepository).pingServer()
            }
            busy.value = false
            Toast.makeText(context, result.getOrElse { it.message ?: it.toString() }, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
