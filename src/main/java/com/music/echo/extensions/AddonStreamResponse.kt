package com.music.echo.extensions

import kotlinx.serialization.Serializable

/** A stream an addon server offers for a song (its answer to `/stream?id=`): its url, container format ("flac", "mp3", ...) and quality label. */
@Serializable
data class AddonStreamResponse(val url: String, val format: String, val quality: String) {
    val qualityLabel: String get() = quality
}
