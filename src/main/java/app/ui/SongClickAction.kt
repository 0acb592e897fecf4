package app.ui

import android.content.Context
import app.home.PlayerConnection
import echo.music.iad1tya.playback.queues.ListQueue
import entities.Playlist
import handlers.ItemActionHandler
import lists.rowSong
import z9.toMediaItem

/*
 * Own classes (the first commit names them, their bodies are missing; written from their caller, the song list rows of
 * DownloadListItem): a song row's tap. In selection mode it toggles the row; on the playing song it pauses or
 * resumes; else it plays the listed songs from this row.
 */
open class SongClickAction(
    private val onAction: om.l_2<*, *>, private val selection: List<*>, private val item: Any?, private val connection: PlayerConnection,
    private val songs: List<*>, private val index: Int, private val selecting: p1.x0_2, private val currentItem: p1.l2_2,
    private val title: String?,
) : om.a_2<Any?> {
    /** A library song's row (DownloadListItem kind 0). */
    constructor(
        onAction: om.l_2<*, *>, selection: d2.s_2, song: Any?, connection: PlayerConnection, context: Context, songs: List<*>,
        index: Int, selecting: p1.x0_2, currentItem: p1.l2_2,
    ) : this(onAction, selection, song, connection, songs, index, selecting, currentItem, null)

    /** A playlist's song row (kind 1): the playlist's name titles the queue. */
    constructor(
        onAction: om.l_2<*, *>, songs: List<*>, song: Any?, connection: PlayerConnection, playlist: Playlist, index: Int,
        selecting: p1.x0_2, currentItem: p1.l2_2, playing: p1.l2_2,
    ) : this(onAction, songs, song, connection, songs, index, selecting, currentItem, playlist.playlist.name)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val song = rowSong(item)
        when {
            selecting.value == true -> (onAction as Function1<Any?, Any?>)(item !in selection)
            (currentItem.value as media.MediaMetadata?)?.id == song.id -> connection.togglePlayPause()
            else -> connection.playQueue(
                ListQueue(title, songs.map { rowSong(it).toMediaItem() }, index)
            )
        }
        return Unit
    }
}

/** A playlist entry's row (DownloadListItem kind 2): the same tap over the playlist's entries. */
class DownloadClickAction(
    onAction: om.l_2<*, *>, selection: List<*>, entry: Any?, connection: PlayerConnection, handler: ItemActionHandler,
    entries: List<*>, index: Int, selecting: p1.x0_2, currentItem: p1.l2_2, context: Context,
) : SongClickAction(onAction, selection, entry, connection, entries, index, selecting, currentItem, null)
