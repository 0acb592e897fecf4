package com.music.innertube.models.body

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The body of music/get_queue: the queue entries of [videoIds] or of [playlistId]. */
@Serializable
data class GetQueueBody(val context: JsonObject, val playlistId: String?, val videoIds: List<String>)
