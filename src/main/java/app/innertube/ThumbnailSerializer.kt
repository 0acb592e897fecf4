package app.innertube

import com.music.innertube.models.Thumbnail
import kotlinx.serialization.KSerializer

/** A thumbnail's serializer, as the serializer table hands it to a thumbnail list. */
object ThumbnailSerializer : KSerializer<Thumbnail> by Thumbnail.serializer()
