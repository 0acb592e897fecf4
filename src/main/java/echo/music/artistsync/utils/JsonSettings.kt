package echo.music.artistsync.utils

import kotlinx.serialization.json.Json

/** The JSON settings the sync clients share: unknown keys ignored, lenient reading. */
object JsonSettings {
    @JvmField
    val json = Json { ignoreUnknownKeys = true; isLenient = true }
}
