package app.ui2

import androidx.media3.common.MediaItem
import app.data.Repository
import app.home.ListConfig
import com.cybershoor.narad.R
import z9.toMediaItem
import app.conversion.toMediaItem as catalogueMediaItem

/*
 * Own classes (the first commit's merged click and content lambdas are missing; written from
 * app.lyrics.ScreenContentLambda, the menus of a stored album, a catalogue album, a catalogue
 * playlist and a song selection: play next, add to queue, add to playlist, library state).
 */

/** The songs of a list as queue items: stored songs, catalogue songs and song metadata; anything else is left out. */
internal fun queueItems(songs: List<*>?): List<MediaItem> = songs.orEmpty().mapNotNull {
    when (it) {
        is entities.TrackItem -> it.toMediaItem()
        is com.music.innertube.models.SongItem -> it.catalogueMediaItem()
        is media.MediaMetadata -> it.toMediaItem()
        else -> null
    }
}

/**
 * Kinds 0 and 4 play [songs]' list next, 1 and 5 add it to the queue; then the menu closes ([onDismiss]). A catalogue
 * album's menu (4 and 5) holds its loaded page there, whose songs these are.
 */
class AccountActionLambda(
    private val onDismiss: om.a_2<*>?,
    private val config: ListConfig,
    private val songs: p1.x0_2,
    private val kind: Int,
) : om.a_2<Any?> {
    constructor(config: ListConfig, onDismiss: om.a_2<*>?, songs: p1.x0_2, kind: Int) : this(onDismiss, config, songs, kind)

    override fun invoke(): Any? {
        val value = songs.value
        val items = queueItems(if (value is com.music.innertube.pages.AlbumPage) value.songs else value as? List<*>)
        if (kind == 0 || kind == 4) config.playNext(items) else config.addToQueue(items)
        onDismiss?.invoke()
        return Unit
    }
}

/** Opens the dialog [state] shows (add to playlist). */
class AccountItemLambda(private val state: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = true
        return Unit
    }
}

/** The selection menu's entries: 0 plays the selected songs next, 1 adds them to the queue, 2 plays them; then [onDone] and the menu closes. */
class AccountMenuLambda(
    private val onDismiss: om.a_2<*>?,
    private val config: ListConfig,
    private val songs: List<*>,
    private val onDone: om.a_2<*>,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val items = queueItems(songs)
        when (kind) {
            0 -> config.playNext(items)
            1 -> config.addToQueue(items)
            else -> config.player.run {
                setMediaItems(items)
                prepare()
                play()
            }
        }
        onDone.invoke()
        onDismiss?.invoke()
        return Unit
    }
}

/** Kind 7, the selection's last entry: opens the confirmation [sheetState] shows. */
class AccountRowLambda(
    private val kind: Int,
    private val repository: Repository,
    private val scope: zm.b0_2,
    private val sheetState: p1.x0_2,
    private val songs: List<*>,
    private val flag: Boolean,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        sheetState.value = true
        return Unit
    }
}

/** Kinds 0 and 1 play the playlist's [songs] next or add them to the queue; then the menu closes. */
class PrimaryActionLambda(
    private val scope: zm.b0_2,
    private val onDismiss: om.a_2<*>?,
    private val songs: List<*>,
    private val playlist: com.music.innertube.models.PlaylistItem,
    private val config: ListConfig,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val items = queueItems(songs)
        if (kind == 0) config.playNext(items) else config.addToQueue(items)
        onDismiss?.invoke()
        return Unit
    }
}

/**
 * The library entry's icon (kinds 3, 5, 27) or label (4, 6, 28) from the item's library state
 * ([state] holds the stored item, null or false when it is not in the library).
 */
class AccountIconLambda(private val state: p1.l2_2, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val inLibrary = state.value.let { it != null && it != false }
        val content = if (kind == 3 || kind == 5 || kind == 27) {
            MenuIcons.icon(kind, if (inLibrary) R.drawable.library_add_check else R.drawable.library_add)
        } else {
            MenuIcons.label(kind, if (inLibrary) R.string.remove_from_library else R.string.add_to_library)
        }
        @Suppress("UNCHECKED_CAST")
        (content.block as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        return Unit
    }
}
