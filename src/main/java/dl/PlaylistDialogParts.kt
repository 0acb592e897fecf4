/*
 * Supplies two composable lambdas for a playlist screen. One draws a dialog's Cancel and OK
 * actions, and the other draws the top bar's actions. Both read state objects handed in at
 * construction rather than copies, so they see values current at click or draw time. Every cast
 * assumes the state holds the expected type and throws ClassCastException otherwise.
 */
package dl

import android.content.Context
import androidx.compose.runtime.State
import com.cybershoor.narad.R
import echo.music.iad1tya.playback.ExoDownloadService

/** The remove-download dialog's buttons: Cancel closes it; OK closes it and removes each song's download. */
class o_2(
    private val kind: Int,
    private val database: app.data.Repository,
    private val playlistState: State<*>,
    private val songsState: State<*>,
    private val context: Context,
    private val showDialog: p1.x0_2,
    private val isEditable: Boolean,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        kk.b0_2.button(j9.y_2.w(R.string.cancel, composer), om.a_2 { showDialog.value = false }, composer)
        // The flag is cleared before the loop, so the dialog closes even if a removal call throws
        // partway.
        kk.b0_2.button(j9.y_2.w(android.R.string.ok, composer), om.a_2 {
            showDialog.value = false
            // The list is read when OK is pressed, so it reflects the songs at that moment; an
            // empty list removes nothing.
            for (item in songsState.value as List<*>) {
                // The last argument false sends the request without asking the service to start in
                // the foreground.
                androidx.media3.exoplayer.offline.DownloadService.sendRemoveDownload(
                    context, ExoDownloadService::class.java, (item as entities.PlaylistSong).song.song.id, false
                )
            }
        }, composer)
        return Unit
    }
}

/** The top bar's actions: select all while selecting, else the search button. */
class b_2(
    private val selection: List<*>,
    private val songsState: State<*>,
    private val menuState: Any?,
    private val onExitSelectionMode: om.a_2<*>,
    private val scope: zm.b0_2,
    private val viewModel: app.viewmodel.PlaylistViewModel2,
    private val context: Context,
    private val isSearching: p1.x0_2,
    private val inSelectMode: p1.x0_2,
    private val playlistState: State<*>,
) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        // Select mode takes precedence. While it is on, search is never offered; outside it, the
        // search action shows only when not already searching.
        if (inSelectMode.value as Boolean) {
            kk.b0_2.button("Select all", om.a_2 {
                // Collects row map ids, not song ids, then clears and refills the selection, so
                // pressing twice leaves no duplicates.
                val all = (songsState.value as List<*>).map { (it as entities.PlaylistSong).map.id }
                (selection as MutableList<Any?>).apply { clear(); addAll(all) }
            }, composer)
        } else if (!(isSearching.value as Boolean)) {
            kk.b0_2.button(j9.y_2.w(R.string.search, composer), om.a_2 { isSearching.value = true }, composer)
        }
        return Unit
    }
}
