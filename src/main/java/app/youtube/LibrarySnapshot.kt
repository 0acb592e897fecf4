package app.youtube

import com.music.innertube.models.YTItem

/** The ids of the tracks a list held before, and the catalogue items suggested beside them. */
class LibrarySnapshot(val trackIds: List<String>, val items: List<YTItem>)
