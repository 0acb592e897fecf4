package app.ui

import com.music.innertube.models.SongItem

/** A catalogue song a screen hands to its view model (to keep in the library). */
data class SongEvent(val song: SongItem)
