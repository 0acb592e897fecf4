package app.ui2

import android.content.Context
import app.data.Repository
import app.home.ListConfig
import com.cybershoor.narad.R
import echo.music.iad1tya.dallezo.DalleZoManager
import entities.AlbumEntity
import entities.TrackItem

// Own classes (not in the first commit; written from DalleZoScreen, their caller): sections of a song's menu list.

/** The listen-together control: a guest in a room can suggest the song to the host, which closes the menu. */
class DalleZoControls(private val manager: DalleZoManager, private val track: TrackItem, private val roomState: p1.l2_2,
    private val onDismiss: om.a_2<*>, private val dialogState: p1.x0_2, private val isHost: Boolean,
    private val listConfig: ListConfig?) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (roomState.value != null && !isHost) {
            kk.b0_2.button(j9.y_2.w(R.string.suggest_to_host, c), {
                manager.suggestTrack(track.id, track.song.title)
                onDismiss.invoke()
            }, c)
        }
        return Unit
    }
}

/** The song's card: its title, its artists and, when given, its album. */
class DalleZoRoomInfoCard(private val scope: zm.b0_2, private val playerState: p1.l2_2, private val repository: Repository,
    private val track: TrackItem, private val onDismiss: om.a_2<*>, private val libraryState: p1.l2_2, private val context: Context,
    private val album: AlbumEntity?, private val entry: app.db.entities.LibraryEntry?, private val sourceId: String?,
    private val enabled: Boolean, private val viewModel: app.viewmodel.RecentlyPlayedViewModel) : om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(lazyScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        kk.b0_2.text(track.song.title, c)
        kk.b0_2.text(track.artists.joinToString { it.name }, c)
        if (album != null) kk.b0_2.text(album.title, c)
        return Unit
    }
}
