package echo.music.discord

import kotlinx.coroutines.channels.Channel

/** The Discord gateway connection: frames queued on outgoing are sent in order. */
class DiscordClient {
    val outgoing = Channel<Any>(Channel.UNLIMITED)
}
