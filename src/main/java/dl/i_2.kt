package dl

import app.home.ListConfig

/**
 * Own class (not in the first commit; written from app.ui2.HomeSectionsContent's call): the player menu's shuffle
 * entry (kind 1): turns the player's shuffle mode on or off.
 */
class i_2(private val connection: ListConfig, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        connection.player.shuffleModeEnabled = !connection.player.shuffleModeEnabled
        return Unit
    }
}
