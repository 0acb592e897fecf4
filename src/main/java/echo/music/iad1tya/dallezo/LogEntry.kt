package echo.music.iad1tya.dallezo

/** One line of the listen-together log: when, how severe, what, and optional details. */
data class LogEntry(val timestamp: String, val level: LogLevel, val message: String, val details: String? = null)
