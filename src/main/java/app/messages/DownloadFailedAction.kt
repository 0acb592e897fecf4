package app.messages

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope

/** The update download's failure (kind 29 of the first commit's merged suspend lambdas): its message on the screen's snackbar. */
class DownloadFailedAction(
    private val host: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(context.getString(R.string.update_download_failed))
    }
}
