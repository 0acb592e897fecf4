package app.ui.compose

import android.content.Context
import android.content.Intent
import app.settings2.SettingsProvider
import app.wrapped.ListeningData
import app.wrapped.YearInMusicViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 24: shares a Wrapped period (its summary text, from [text]) through the system's share sheet, then clears
 * the view model's busy flag that kept a second share from starting.
 */
class ComposeSuspendLambda(
    @Suppress("UNUSED_PARAMETER") data: ListeningData,
    private val viewModel: YearInMusicViewModel,
    private val text: SettingsProvider,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 24) return
        try {
            val context: Context = text.context
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.invoke())
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
