package discord

import java.util.concurrent.atomic.AtomicInteger

/** Numbers the Discord presence refreshes the user asks for. */
object PresenceRefresh {
    @JvmField val requestCounter = AtomicInteger()
}
