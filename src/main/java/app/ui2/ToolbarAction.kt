package app.ui2

import app.background2.SuspendWork
import app.data.Repository
import app.navigation.navigateTo
import com.music.innertube.pages.PlaylistPage
import echo.music.iad1tya.dallezo.DalleZoManager
import entities.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Own class (the first commit's merged lambda is missing; written from DalleZoContent2): a guest's "suggest to the
 * host" entry of a song's menu in a listen-together room (kind 11), and a catalogue playlist's library button
 * (kind 27), which saves the playlist in the library or removes it, by [savedState]; a track menu's view-artist entry
 * (kind 10, ConnectScreenContent mode 2): one artist opens its screen, several open the artist choice ([state]).
 */
class ToolbarAction private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : om.a_2<Any?> {
    constructor(track: TrackItem, manager: DalleZoManager, onDismiss: om.a_2<*>, state: p1.l2_2?, kind: Int) :
        this(kind, track, manager, onDismiss, state)

    constructor(kind: Int, scope: zm.b0_2, repository: Repository, savedState: p1.x0_2, page: PlaylistPage, unused: Boolean) :
        this(kind, scope, repository, savedState, page)

    constructor(track: TrackItem, navController: w8.w_2, onDismiss: om.a_2<*>, state: p1.x0_2, kind: Int) :
        this(kind, track, navController, onDismiss, state)

    override fun invoke(): Any? {
        if (kind == 10) {
            val track = first as TrackItem
            if (track.artists.size == 1) {
                navigateTo("artist/", track.artists[0].id, second as w8.w_2)
                (third as om.a_2<*>).invoke()
            } else {
                (fourth as p1.x0_2).setValue(true)
            }
        } else if (kind == 11) {
            val track = first as TrackItem
            (second as DalleZoManager).suggestTrack(track.song.id, track.song.title)
            (third as om.a_2<*>).invoke()
        } else {
            val page = fourth as PlaylistPage
            (first as CoroutineScope).launch(Dispatchers.IO, block = SuspendWork(second, page.playlist, third, 24) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}
