package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/*
 * Own classes (the first commit's main-thread blocks are missing; written from LibrarySyncTask): what an upload
 * posts on the main dispatcher.
 */

/** After each song: the count of songs handled so far. */
class SyncProgressBlock(private val index: Int, private val progress: MutableIntState, private val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.intValue = index + 1
    }
}

/** At the end (kind 17): marks the upload done and tells how many songs reached the account playlist. */
class SyncDoneBlock(
    private val added: Ref.IntRef,
    private val context: Context,
    private val songs: MutableState<Any?>,
    private val done: MutableState<Any?>,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        done.value = true
        val total = (songs.value as List<*>).size
        Toast.makeText(context, context.getString(R.string.playlist_uploaded, added.element, total), Toast.LENGTH_SHORT).show()
    }
}

/** On a failure (kind 24): ends the upload and shows the error. */
class SyncErrorBlock(
    private val context: Context,
    private val error: Exception,
    private val uploading: MutableState<Any?>,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploading.value = false
        Toast.makeText(context, context.getString(R.string.playlist_upload_failed, error.message), Toast.LENGTH_SHORT).show()
    }
}
