package app.results

import com.music.innertube.models.YTItem

/** One page of filtered search results; continuation is set while more pages exist. */
data class ItemsPage(val items: List<YTItem>, val continuation: String?)
