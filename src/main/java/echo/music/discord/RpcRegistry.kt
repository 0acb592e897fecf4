package echo.music.discord

import kotlinx.coroutines.sync.Mutex
import la.Closeables

/** Sorts the presence's image keys by form and keeps the ids external URLs were registered under. */
object RpcRegistry {
    val mutex = Mutex()

    /** External URL to the media proxy id Discord gave it. */
    val cache = HashMap<String, String>()

    private val cdnHosts = listOf("https://cdn.discordapp.com/", "https://media.discordapp.net/")

    fun resolve(key: String): Closeables? {
        val trimmed = key.trim()
        return when {
            trimmed.isEmpty() -> null
            trimmed.startsWith("mp:") -> MpPrefix(trimmed)
            trimmed.all { it.isDigit() } -> Snowflake(trimmed)
            cdnHosts.any { trimmed.startsWith(it) } -> DiscordCdn(trimmed.substringAfter(".com/").substringAfter(".net/"))
            trimmed.startsWith("http://") || trimmed.startsWith("https://") -> ExternalUrl(trimmed)
            else -> Raw(trimmed)
        }
    }
}

/** The key the presence payload carries for an image that needs no registering. */
fun Closeables.toImageKey(): String = when (this) {
    is DiscordCdn -> "mp:" + value()
    else -> value()
}
