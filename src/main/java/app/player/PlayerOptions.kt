package app.player

import androidx.media3.exoplayer.ExoPlayer

/** Own class (ToggleSettingsCoroutine calls it): the player option a setting toggles on each player, skipping silence. */
object PlayerOptions {
    @JvmStatic
    fun setEnabled(enabled: Boolean, player: ExoPlayer) {
        player.skipSilenceEnabled = enabled
    }
}
