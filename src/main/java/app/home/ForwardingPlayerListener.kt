/*
 * Wraps a Player.Listener so that the delegate receives the player's callbacks, most of them
 * passed straight through. Media items, media metadata, position info and playlist metadata are
 * remapped with the player's context before they are forwarded. Non-empty timelines are wrapped in
 * TimelineWrapper, and the wrapper is cached on the player, so the same source timeline instance
 * always yields the same wrapper. Equality and hash code depend on the delegate alone, so a new
 * wrapper around the same delegate matches an earlier one in a collection.
 */
package app.home

import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.UnstableApi
import echo.music.artistsync.utils.MediaMappers.mapMediaItem
import echo.music.artistsync.utils.MediaMappers.mapMediaMetadata

@OptIn(UnstableApi::class)
internal class ForwardingPlayerListener(
    private val player: PlaybackPlayer,
    private val delegate: Player.Listener,
) : Player.Listener {
    /**
     * Two wrappers are equal when their delegates are equal, whichever player they belong to;
     * hashCode follows the same rule, so sets and maps treat them as one.
     */
    override fun equals(other: Any?): Boolean = other is ForwardingPlayerListener && other.delegate == delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) = delegate.onAudioAttributesChanged(audioAttributes)

    override fun onAudioSessionIdChanged(audioSessionId: Int) = delegate.onAudioSessionIdChanged(audioSessionId)

    override fun onAvailableCommandsChanged(commands: Player.Commands) = delegate.onAvailableCommandsChanged(commands)

    override fun onCues(cueGroup: CueGroup) = delegate.onCues(cueGroup)

    @Suppress("DEPRECATION")
    override fun onCues(cues: MutableList<Cue>) = delegate.onCues(cues)

    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) = delegate.onDeviceInfoChanged(deviceInfo)

    override fun onDeviceVolumeChanged(
        volume: Int,
        muted: Boolean,
    ) = delegate.onDeviceVolumeChanged(volume, muted)

    override fun onEvents(
        player: Player,
        events: Player.Events,
    ) = delegate.onEvents(player, events)

    override fun onIsLoadingChanged(isLoading: Boolean) = delegate.onIsLoadingChanged(isLoading)

    override fun onIsPlayingChanged(isPlaying: Boolean) = delegate.onIsPlayingChanged(isPlaying)

    @Suppress("DEPRECATION")
    override fun onLoadingChanged(isLoading: Boolean) = delegate.onLoadingChanged(isLoading)

    override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {
        delegate.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs)
    }

    override fun onMediaItemTransition(
        mediaItem: MediaItem?,
        reason: Int,
    ) {
        // A null item stays null; any other item is mapped with the player's context before the
        // delegate sees it.
        delegate.onMediaItemTransition(mediaItem?.mapMediaItem(player.context), reason)
    }

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        val mapped = mediaMetadata.mapMediaMetadata(player.context)
        // When the mapped metadata carries both embedded artwork bytes and an artwork URI, the
        // bytes are dropped so the delegate gets only the URI; otherwise the mapped metadata
        // passes unchanged.
        delegate.onMediaMetadataChanged(
            if (mapped.artworkData != null && mapped.artworkUri != null) mapped.buildUpon().setArtworkData(null, null).build() else mapped,
        )
    }

    override fun onMetadata(metadata: Metadata) = delegate.onMetadata(metadata)

    override fun onPlayWhenReadyChanged(
        playWhenReady: Boolean,
        playbackState: Int,
    ) = delegate.onPlayWhenReadyChanged(playWhenReady, playbackState)

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) = delegate.onPlaybackParametersChanged(playbackParameters)

    override fun onPlaybackStateChanged(state: Int) = delegate.onPlaybackStateChanged(state)

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        delegate.onPlaybackSuppressionReasonChanged(playbackSuppressionReason)
    }

    override fun onPlayerError(error: PlaybackException) {
        delegate.onPlayerError(error)
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        delegate.onPlayerErrorChanged(error)
    }

    @Suppress("DEPRECATION")
    override fun onPlayerStateChanged(
        playWhenReady: Boolean,
        playbackState: Int,
    ) = delegate.onPlayerStateChanged(playWhenReady, playbackState)

    /**
     * The incoming argument is ignored, and the delegate receives whatever
     * player.playlistMetadata() returns instead.
     */
    override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) = delegate.onPlaylistMetadataChanged(player.playlistMetadata())

    @Suppress("DEPRECATION")
    override fun onPositionDiscontinuity(reason: Int) = delegate.onPositionDiscontinuity(reason)

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        // Both positions are rebuilt with mapped media items, matching the items the delegate
        // receives in onMediaItemTransition.
        delegate.onPositionDiscontinuity(oldPosition.remapPositionInfo(), newPosition.remapPositionInfo(), reason)
    }

    override fun onRenderedFirstFrame() = delegate.onRenderedFirstFrame()

    override fun onRepeatModeChanged(repeatMode: Int) = delegate.onRepeatModeChanged(repeatMode)

    override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {
        delegate.onSeekBackIncrementChanged(seekBackIncrementMs)
    }

    override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {
        delegate.onSeekForwardIncrementChanged(seekForwardIncrementMs)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        delegate.onShuffleModeEnabledChanged(shuffleModeEnabled)
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        delegate.onSkipSilenceEnabledChanged(skipSilenceEnabled)
    }

    override fun onSurfaceSizeChanged(
        width: Int,
        height: Int,
    ) {
        delegate.onSurfaceSizeChanged(width, height)
    }

    /**
     * Hands the delegate a TimelineWrapper for any non-empty timeline, reusing the one cached on
     * the player when possible.
     */
    override fun onTimelineChanged(
        timeline: Timeline,
        reason: Int,
    ) {
        val wrappedTimeline =
            if (timeline.isEmpty) {
                // An empty timeline is passed on as it is, and the cache is neither read nor
                // reset.
                timeline
            } else {
                when {
                    // This is an identity check: the same Timeline instance reuses the stored
                    // wrapper, or the raw timeline if none was stored. For example, if two
                    // listeners on one player get the same timeline, the first one stores a
                    // wrapper and the second one finds that same instance.
                    timeline === player.lastTimeline -> player.wrappedTimeline ?: timeline
                    else -> TimelineWrapper(player, timeline).also {
                        // A new timeline instance gets a fresh wrapper, and both are recorded on
                        // the player so that the next call with this instance reuses the wrapper.
                        player.lastTimeline = timeline
                        player.wrappedTimeline = it
                    }
                }
            }

        delegate.onTimelineChanged(wrappedTimeline, reason)
    }

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
        delegate.onTrackSelectionParametersChanged(parameters)
    }

    override fun onTracksChanged(tracks: Tracks) {
        delegate.onTracksChanged(tracks)
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) = delegate.onVideoSizeChanged(videoSize)

    override fun onVolumeChanged(volume: Float) = delegate.onVolumeChanged(volume)

    /**
     * Copies every field of the position except the media item, which is replaced by its mapped
     * form (null stays null); uids, indices and positions are kept as they are.
     */
    fun Player.PositionInfo.remapPositionInfo() =
        Player.PositionInfo(
            windowUid,
            mediaItemIndex,
            mediaItem?.mapMediaItem(player.context),
            periodUid,
            periodIndex,
            positionMs,
            contentPositionMs,
            adGroupIndex,
            adIndexInAdGroup,
        )
}
