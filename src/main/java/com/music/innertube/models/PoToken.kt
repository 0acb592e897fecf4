package com.music.innertube.models

import kotlinx.serialization.Serializable

/*
 * Catalogue models the first commit's serializer table names (SerializerProvider kinds 22-24); their sources are
 * missing, so each holds only what that table reads: a proof-of-origin token's binding, and a list of thumbnails.
 */

/** What a proof-of-origin token is bound to: the visitor, the signed-in account, or one video. */
@Serializable
enum class PoTokenBinding { VISITOR_DATA, DATA_SYNC_ID, VIDEO_ID }

@Serializable
data class Thumbnail(val url: String, val width: Int? = null, val height: Int? = null)

@Serializable
data class Thumbnails(val thumbnails: List<Thumbnail>)
