package notices

import android.content.Context
import android.widget.Toast
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope

/** Tells the user that an import failed; run on the main thread. */
class ImportFailedNotice(private val context: Context, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, R.string.import_error_title, Toast.LENGTH_SHORT).show()
    }
}
