package app.ui2

import app.conversion.toMediaItem
import app.home.ListConfig
import com.music.innertube.models.ArtistItem
import com.music.innertube.models.SongItem
import com.music.innertube.pages.ArtistPage
import echo.music.iad1tya.playback.queues.ListQueue

/**
 * The artist menu's play (player before artist) and shuffle (artist before player) options: a click closes the
 * menu and plays the songs of the artist page held in [pageState], shuffled for shuffle.
 */
class ArtistPlayContent private constructor(
    private val onDismiss: () -> Unit,
    private val player: ListConfig,
    private val artist: ArtistItem,
    private val pageState: p1.x0_2,
    private val shuffle: Boolean,
) : om.p_2<Any?, Any?, Any?> {
    constructor(onDismiss: () -> Unit, player: ListConfig, artist: ArtistItem, pageState: p1.x0_2) :
        this(onDismiss, player, artist, pageState, false)

    constructor(onDismiss: () -> Unit, artist: ArtistItem, player: ListConfig, pageState: p1.x0_2) :
        this(onDismiss, player, artist, pageState, true)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        w.m_2.l(f2.n_2.b, true, null, null, {
            onDismiss()
            val songs = (pageState.value as? ArtistPage)?.sections.orEmpty().flatMap { it.items }.filterIsInstance<SongItem>()
            if (songs.isNotEmpty()) {
                player.playQueue(ListQueue(artist.title, (if (shuffle) songs.shuffled() else songs).map { it.toMediaItem() }))
            }
        }, 14)
        return Unit
    }
}
