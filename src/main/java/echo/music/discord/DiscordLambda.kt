package echo.music.discord

import android.content.Context
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 3: connects the rich presence with the Discord [token] the user entered (written from its caller, the
 * settings action ActionLambda case 19) and keeps the token once the gateway takes it; a failure is shown as a toast.
 */
class DiscordLambda(
    private val context: Context, private val token: String, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) return
        val result = withContext(Dispatchers.IO) { DiscordRpc.connect(token) }
        result.exceptionOrNull()?.let { Toast.makeText(context, it.message ?: "Discord connection failed", Toast.LENGTH_SHORT).show() }
        if (result.isSuccess) context.dataStore.edit { it[app.settings2.DiscordTokenKey] = token }
    }
}
