package app.ui2

import app.home.ListConfig
import com.cybershoor.narad.R
import echo.music.iad1tya.dallezo.DalleZoManager
import entities.TrackItem

// Own class (not in the first commit; written from DalleZoScreen, its caller): a section of a song's menu list.

/**
 * The listen-together control: a guest in a room whose playback is restricted ([isRestricted], as MenuSheetContent's
 * kind 8 reads it) can suggest the song to the host, which closes the menu.
 */
class DalleZoControls(private val manager: DalleZoManager?, private val track: TrackItem, private val roomState: p1.l2_2,
    private val onDismiss: om.a_2<*>, private val dialogState: p1.x0_2, private val isRestricted: Boolean,
    private val listConfig: ListConfig?) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (manager != null && roomState.value != null && isRestricted) {
            kk.b0_2.button(j9.y_2.w(R.string.suggest_to_host, c), {
                manager.suggestTrack(track.id, track.song.title)
                onDismiss.invoke()
            }, c)
        }
        return Unit
    }
}
