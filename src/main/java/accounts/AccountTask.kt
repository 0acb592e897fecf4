package accounts

import android.content.Context
import echo.music.artistsync.utils.ActionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodels.YearInMusicViewModel2

/**
 * Own class (the first commit names it, its body is missing): the log-out dialog's confirm job.
 * The account is signed out, then the callback hears of it (with false: signed in no more).
 */
class AccountTask(
    private val viewModel: YearInMusicViewModel2,
    private val context: Context,
    private val onSignedOut: ActionHelper,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signOut(context)
        withContext(Dispatchers.Main) { onSignedOut.invoke(false) }
    }
}
