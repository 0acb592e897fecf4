package app.player

import androidx.media3.common.Player

/** The player controls the header and service actions call on the bound player. */
object PlayerActions {
    @JvmStatic
    fun resumeAll(player: Player) = player.play()

    @JvmStatic
    fun pauseAll(player: Player) = player.pause()
}
