package echo.music.iad1tya.dallezo

/** The level of a listen-together log entry. */
enum class LogLevel { DEBUG, INFO, WARNING, ERROR }
