package ui

import androidx.compose.material3.SheetState
import app.playlist.PlaylistDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Own classes (the first commit names them, their bodies are missing): the jobs a bottom sheet's
 * close and collapse actions launch, and what runs once they end.
 */

/** Kind 0 brings the sheet down to its partially expanded height; every other kind hides it. */
class SheetCoroutine(
    private val sheet: SheetState,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) sheet.partialExpand() else sheet.hide()
    }
}

/** Once the hide job ends: onDismiss runs when the sheet is no longer shown. */
class SheetCompletion(
    private val sheet: SheetState,
    private val onDismiss: Function0<*>,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheet.isVisible) onDismiss()
    }
}

/** Settles the sheet's drag progress back at 0. */
class AnimationCoroutine(
    private val progress: u.c_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(0f)
    }
}

/** Loads the catalogue playlist's tracks again into the view model's state. */
class ViewModelCoroutine(
    private val viewModel: PlaylistDetailViewModel,
    private val context: android.content.Context,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTracks()
    }
}
