package locks

import echo.music.discord.DiscordRpc
import kotlinx.coroutines.sync.Mutex

/** The lock presence updates run under: the Discord connection's, so an update never interleaves with its teardown. */
val presenceMutex: Mutex get() = DiscordRpc.mutex
