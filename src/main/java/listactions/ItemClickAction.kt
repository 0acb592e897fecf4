package listactions

import app.lyrics.DisplayStateController
import app.lyrics.ListRepository
import app.lyrics.SelectionState
import app.playlist.ComposeLambda

/** An automix row's long press in the queue (the first callback of the row's w.m_2.n): opens the song's menu sheet (app.playlist.ComposeLambda) over the player. */
class ItemClickAction(
    private val repository: ListRepository,
    private val mediaItem: f6.i0_2,
    private val controller: w8.w_2,
    private val selection: SelectionState,
    private val player: DisplayStateController,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val metadata = mapping.MediaMapping.toTrack(mediaItem).let {
            media.MediaMetadata(it.id.orEmpty(), it.title, listOfNotNull(it.subtitle).map { name -> media.MediaMetadata.Artist(null, name) },
                thumbnailUrl = it.artwork)
        }
        repository.show(z1.c_2(0, true, ComposeLambda(controller, player, p1.f_2.B(metadata), selection, repository)))
    }
}
