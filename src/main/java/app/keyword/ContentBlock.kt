package app.keyword

import com.music.innertube.models.SongItem

/** A block of songs made on the device (the local taste mix), saved under its id. */
data class ContentBlock(val blockId: String, val title: String, val items: List<SongItem>)
