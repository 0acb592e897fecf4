package player

/** The player's eight on/off settings, read together from the settings store. */
data class PlayerSettings(
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
    val fourthFlag: Boolean,
    val fifthFlag: Boolean,
    val sixthFlag: Boolean,
    val seventhFlag: Boolean,
    val eighthFlag: Boolean,
)
