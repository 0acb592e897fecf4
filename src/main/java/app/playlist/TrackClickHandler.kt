/*
 * Handles a tap on a track row in one of two shapes chosen by variant: 0 and 1 take a TrackItem,
 * while 2, set by the secondary constructor, takes a PlaylistSong. In selection mode the tap only
 * reports to the callback whether the id is absent from tracks, so the caller can add or remove
 * it. Otherwise a tap on the track already playing toggles playback. Any other tap replaces the
 * queue with every listed track, starting at the tapped one.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.ListConfig
import mapping.TrackMapper
import entities.Playlist as AlbumInfo
import entities.PlaylistSong
import entities.TrackItem
import media.MediaMetadata as ArtistInfo
import echo.music.iad1tya.playback.queues.ListQueue

internal class TrackClickHandler(
    private val callback: (Boolean) -> Unit,
    private val tracks: List<Any?>,
    private val item: Any,
    private val playback: ListConfig,
    private val playlistId: Any,
    private val shuffleEnabled: MutableState<Boolean>,
    private val currentTrack: State<ArtistInfo?>,
    private val queueTracks: MutableState<*>,
    private val variant: Int,
) : () -> Unit {
    /**
     * Passes songsState into the playlistId slot and fixes variant at 2.
     */
    constructor(
        callback: (Boolean) -> Unit,
        tracks: List<Any?>,
        item: PlaylistSong,
        playback: ListConfig,
        shuffleEnabled: MutableState<Boolean>,
        currentTrack: State<ArtistInfo?>,
        queueTracks: MutableState<*>,
        songsState: MutableState<*>,
    ) : this(callback, tracks, item, playback, songsState, shuffleEnabled, currentTrack, queueTracks, 2)

    override fun invoke() {
        when (variant) {
            0, 1 -> {
                val track = (item as TrackItem).info
                // Variant 0 reads the state with isShuffleOn and variant 1 with isRepeatOn.
                val isActive = if (variant == 0) ActionIcons.isShuffleOn(shuffleEnabled) else ActionIcons.isRepeatOn(shuffleEnabled)
                if (isActive) {
                    // Sends true when the id is not yet in tracks and false when it is.
                    callback(track.id !in tracks)
                } else {
                    val currentId = track.id
                    val playingId = currentTrack.value?.id
                    if (currentId == playingId) {
                        playback.togglePlayback()
                    } else {
                        // In these variants playlistId must be a String; it becomes the queue's
                        // title.
                        val queueTitle = playlistId as String
                        @Suppress("UNCHECKED_CAST")
                        val rawTracks = queueTracks.value as List<TrackItem>
                        val queueTracks = rawTracks.map { TrackMapper.toTrack(it) }
                        // The mapped list shadows the property name, so this. is needed to reach
                        // the state again; indexOfFirst gives -1 when no entry matches.
                        @Suppress("UNCHECKED_CAST")
                        val index = (this.queueTracks.value as List<TrackItem>).indexOfFirst { it.info.id == track.id }
                        playback.playQueue(ListQueue(title = queueTitle, tracks = queueTracks, startIndex = index))
                    }
                }
            }
            else -> {
                // Here the queue state holds the songs and the other state the album.
                val songsState = playlistId as MutableState<*>
                val playlistSong = item as PlaylistSong
                val song = playlistSong.entity
                // In this shape selection is read with isSelected rather than through ActionIcons.
                if (isSelected(shuffleEnabled)) {
                    callback(song.id !in tracks)
                } else {
                    // The playing check uses the id from the song's track info, while selection
                    // uses the entity id.
                    val currentId = playlistSong.track.info.id
                    val playingId = currentTrack.value?.id
                    if (currentId == playingId) {
                        playback.togglePlayback()
                    } else {
                        val queueTitle = (queueTracks.value as AlbumInfo).details.name
                        @Suppress("UNCHECKED_CAST")
                        val allSongs = songsState.value as List<PlaylistSong>
                        val queueTracks = allSongs.map { TrackMapper.toTrack(it.track) }
                        @Suppress("UNCHECKED_CAST")
                        val index = (songsState.value as List<PlaylistSong>).indexOfFirst { it.entity.id == song.id }
                        playback.playQueue(ListQueue(title = queueTitle, tracks = queueTracks, startIndex = index))
                    }
                }
            }
        }
    }
}
