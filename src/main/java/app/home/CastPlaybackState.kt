package app.home

import com.google.android.gms.cast.MediaStatus

/** The receiver's player state as the cast controller keeps it (UNKNOWN without a session). */
enum class CastPlaybackState {
    IDLE, PLAYING, PAUSED, BUFFERING, UNKNOWN;

    companion object {
        @JvmStatic
        fun of(playerState: Int): CastPlaybackState = when (playerState) {
            MediaStatus.PLAYER_STATE_IDLE -> IDLE
            MediaStatus.PLAYER_STATE_PLAYING -> PLAYING
            MediaStatus.PLAYER_STATE_PAUSED -> PAUSED
            MediaStatus.PLAYER_STATE_BUFFERING, MediaStatus.PLAYER_STATE_LOADING -> BUFFERING
            else -> UNKNOWN
        }
    }
}
