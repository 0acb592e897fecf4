package com.music.echo.extensions

/** A stream an addon server offers for a song: its url, container format ("flac", "mp3", ...) and quality label. */
data class AddonStreamResponse(val url: String, val format: String, val quality: String) {
    val qualityLabel: String get() = quality
}
