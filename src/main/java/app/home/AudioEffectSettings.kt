package app.home

/** Own class (ServiceStateJob reads it): the loudness settings applied to the player's session, the target level in dB. */
data class AudioEffectSettings(val level: Float)
