package app.background

import android.app.Activity
import app.coroutine.TrackRepository
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope

/** Kind 15: after the appearance went back to the default, says so in the snackbar host. */
class ActionCoroutine(private val host: TrackRepository, private val activity: Activity, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar(activity.getString(R.string.reset))
    }
}
