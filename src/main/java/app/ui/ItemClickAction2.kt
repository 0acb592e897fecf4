/*
 * Handles a tap on a song row in one of two setups, picked by which secondary constructor built
 * it: a plain song list, or an album's songs. Both handlers first check selection mode, then
 * whether the tapped song is the one now playing, and only then hand a new queue to the playback
 * controller. The primary constructor is private, so caseIndex is always 0 or 1.
 */
package app.ui

import android.content.Context
import callbacks.Callback0
import callbacks.Callback1
import collections.CollectionUtils
import com.cybershoor.narad.R
import echo.music.iad1tya.playback.queues.ListQueue
import echo.music.iad1tya.playback.queues.LocalAlbumRadio
import mediaconverters.MediaItemConverters
import androidx.media3.common.MediaItem as MediaEntry
import media.MediaMetadata as NowPlaying
import entities.AlbumWithSongs as Album
import entities.TrackItem as Song
import app.home.ListConfig
import runtime.MutableState
import runtime.MutableState2
import d2.s_2 as SelectionList
import java.util.ArrayList

/**
 * Click action for a song row. In selection mode it toggles the clicked song's selection; clicking the
 * song that is already playing toggles playback. Otherwise `caseIndex` 0 plays all listed songs as a
 * queue starting at the clicked one, and 1 starts a radio for the album.
 */
class ItemClickAction2 private constructor(
    val caseIndex: Int,
    val onSelect: Callback1?,
    val queue: Any?,
    val item: Song?,
    val playbackController: ListConfig?,
    val payload: Any?,
    val extra: Any?,
    val startIndex: Int,
    val toggleState: MutableState?,
    val queueState: MutableState2?,
) : Callback0 {
    /**
     * Case 0 stores the selection list in queue, the Context in payload and the songs in extra,
     * which is where handleHeaderClick casts them back from.
     */
    constructor(
        onSelect: Callback1,
        queue: SelectionList,
        item: Song,
        playbackController: ListConfig,
        context: Context,
        songsToPlay: List<Any?>,
        startIndex: Int,
        toggleState: MutableState,
        queueState: MutableState2,
    ) : this(0, onSelect, queue, item, playbackController, context, songsToPlay, startIndex, toggleState, queueState)

    /**
     * Case 1 stores the album in queue and the subtitle state in payload, positions that differ
     * from case 0, so each handler only reads the casts of its own case.
     */
    constructor(
        onSelect: Callback1,
        songsToPlay: List<Any?>,
        item: Song,
        playbackController: ListConfig,
        album: Album,
        startIndex: Int,
        toggleState: MutableState,
        queueState: MutableState2,
        subtitle: MutableState2,
    ) : this(1, onSelect, album, item, playbackController, subtitle, songsToPlay, startIndex, toggleState, queueState)

    override fun invoke(): Any? {
        if (caseIndex != 0) handleAlbumClick() else handleHeaderClick()
        return Unit
    }

    private fun handleHeaderClick() {
        val mediaSong = item!!.song
        // Selection mode is checked before playback: the callback gets true when the song id is
        // not yet in the list, so the same tap selects and then deselects.
        if (toggleState!!.value as Boolean) {
            onSelect!!.invoke(!(queue as SelectionList).contains(mediaSong.id))
        } else if (mediaSong.id == (queueState!!.value as NowPlaying?)?.id) {
            playbackController!!.togglePlayPause()
        } else {
            // Queue all listed songs, starting at the clicked one
            val listQueueTitle = (payload as Context).getString(R.string.queue_all_songs)
            val songs = extra as List<*>
            // Songs are converted in list order, so startIndex points at the same song in
            // mediaItems as in the list it came from.
            val mediaItems = ArrayList<MediaEntry>(CollectionUtils.sizeOrDefault(songs, 10))
            for (song in songs) {
                mediaItems.add(MediaItemConverters.songToMediaItem(song as Song))
            }
            playbackController!!.playQueue(ListQueue(listQueueTitle, mediaItems, startIndex))
        }
    }

    private fun handleAlbumClick() {
        val mediaSong = item!!.song
        if (toggleState!!.value as Boolean) {
            onSelect!!.invoke(!(extra as List<*>).contains(mediaSong.id))
        } else if (mediaSong.id == (queueState!!.value as NowPlaying?)?.id) {
            playbackController!!.togglePlayPause()
        } else {
            // The title is read from the subtitle state at click time and is set before the radio
            // queue starts.
            playbackController!!.queueInfo.setTitle((payload as MutableState2).value as String)
            playbackController.playQueue(LocalAlbumRadio(queue as Album, startIndex))
        }
    }
}
