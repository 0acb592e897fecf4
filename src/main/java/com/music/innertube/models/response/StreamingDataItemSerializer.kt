package com.music.innertube.models.response

import kotlinx.serialization.KSerializer

/** The serializer of a stream format, as the streaming data's format lists take it. */
object StreamingDataItemSerializer : KSerializer<PlayerResponse.StreamingData.Format> by PlayerResponse.StreamingData.Format.serializer()
