package com.music.simpmusic.models

import kotlinx.serialization.json.JsonElement

/** An answer of the SimpMusic lyrics service: whether it succeeded and its entries (kept as JSON). */
class SimpMusicApiResponse(val success: Boolean, val data: List<JsonElement>) {
    companion object
}
