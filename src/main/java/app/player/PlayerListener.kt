package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.audiorouting.AudioRouteListener

/**
 * The player listener the audio route screen adds while shown (its dispose handle removes it).
 * Which events it answers is not recoverable from its one caller, so it answers none.
 */
class PlayerListener(
    albumJsonUnavailable: String?,
    trackListJsonUnavailable: String?,
    lyricsCoreFlow: MutableState<*>?,
    scrimColor: MutableState<*>?,
    startLyricsTimingThread: p1.e1_2?,
    updateTrackTiming: p1.e1_2?,
    showVolumeAboveImage: MutableState<*>?,
    player: ExoPlayer?,
) : AudioRouteListener
