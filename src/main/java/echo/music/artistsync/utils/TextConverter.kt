package echo.music.artistsync.utils

import app.constants.ConversionMode

/**
 * Converts a text between Chinese scripts (written from its caller, SessionSuspendLambda case 15): the first
 * commit holds no conversion tables, so every mode gives the text as it is.
 */
object TextConverter {
    fun convert(text: String, mode: ConversionMode): String = text
}
