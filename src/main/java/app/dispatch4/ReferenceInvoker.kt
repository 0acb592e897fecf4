/*
 * Invoking a reference runs one of many small actions chosen by its id. Some are thread checks
 * that return a Boolean; the others launch jobs in a service or view model scope or call the
 * receiver directly, and return Unit. Each branch casts receiver to the type it needs, so a
 * reference built with the wrong receiver for its id throws ClassCastException.
 */
package app.dispatch4

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.home.MusicServiceTask
import app.lyrics.ListRepository
import app.sessions.SessionTask
import app.viewmodel.BrowseLoader
import app.viewmodel.BrowseViewModel
import app.viewmodel.LibraryViewModel
import app.viewmodel.ViewModelTask
import echo.music.iad1tya.playback.AudioExportService
import echo.music.iad1tya.playback.MusicService
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import zm.z1_2

// Bound function reference whose target is selected by id.
class ReferenceInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (() -> Any?) {
    /**
     * Any id outside 0 to 28, including negative ones, falls to the final branch and clears a
     * BrowseViewModel.
     */
    override fun invoke(): Any? = when (id) {
        // Ids 0 and 1 report whether the current thread's name starts with the given prefix; id 2
        // is true off the main thread.
        0 -> Thread.currentThread().getName().startsWith("Firebase Background Thread #")
        1 -> Thread.currentThread().getName().startsWith("Firebase Blocking Thread #")
        2 -> !Looper.getMainLooper().isCurrentThread
        3 -> {
            val service = receiver as AudioExportService
            service.scope.launch(z1_2.y, CoroutineStart.DEFAULT, SessionTask(service, null, 11))
            Unit
        }
        4 -> {
            val service = receiver as MusicService
            service.scope.launch(block = SessionTask(service, null, 18))
            Unit
        }
        5 -> {
            (receiver as MusicService).refreshState()
            Unit
        }
        6 -> {
            val service = receiver as MusicService
            service.scope.launch(block = MusicServiceTask(5, null, service))
            Unit
        }
        7 -> {
            val viewModel = receiver as LibraryViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(viewModel, null, 7) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        // Ids 8 through 21, and also id 26, all close the menu sheet.
        8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 -> {
            (receiver as ListRepository).setOpen(false)
            Unit
        }
        22 -> {
            val viewModel = receiver as BrowseViewModel
            viewModel.viewModelScope.launch(block = BrowseLoader(viewModel, null) as suspend CoroutineScope.() -> Unit)
            Unit
        }
        23 -> {
            (receiver as BrowseViewModel).loadMore()
            Unit
        }
        24 -> {
            val viewModel = receiver as BrowseViewModel
            // The page resets to 0 even when nothing is selected; the reload runs only when there
            // is a selection, and it stops any existing loader first.
            viewModel.page = 0
            val selectedId = viewModel.uiState.value.selectedId()
            if (selectedId != null) {
                viewModel.loader?.cancel()
                viewModel.load(selectedId, true)
            }
            Unit
        }
        // Ids 25 and 28 both move the selection by 1, while id 27 moves it by -1.
        25 -> {
            (receiver as BrowseViewModel).moveSelection(1)
            Unit
        }
        26 -> {
            (receiver as ListRepository).setOpen(false)
            Unit
        }
        27 -> {
            (receiver as BrowseViewModel).moveSelection(-1)
            Unit
        }
        28 -> {
            (receiver as BrowseViewModel).moveSelection(1)
            Unit
        }
        else -> {
            (receiver as BrowseViewModel).clear()
            Unit
        }
    }
}
