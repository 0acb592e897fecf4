package com.music.echo.extensions

import kotlinx.serialization.Serializable

/** An addon server's answer to `/search?q=`: the songs it found. */
@Serializable
class AddonSearchResponse(val tracks: List<AddonTrack> = emptyList()) {
    /** A song an addon server found; [duration] in seconds. */
    @Serializable
    class AddonTrack(
        val id: String, val title: String, val artist: String = "", val duration: Int? = null,
        val thumbnailUrl: String? = null, val imageUrl: String? = null,
    )
}
