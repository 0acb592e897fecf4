/*
 * Five log categories, INFO, WARNING, ERROR, DEBUG and BOT, with ordinals in that order.
 */
package echo.music.artistsync.utils;

public enum LogLevel2 {
    INFO,
    WARNING,
    ERROR,
    DEBUG,
    BOT
}
