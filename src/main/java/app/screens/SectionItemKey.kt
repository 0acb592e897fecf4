package app.screens

import app.pages.SearchSummary
import com.music.innertube.models.YTItem

/** Key of an item in a search summary section: the section title and the item id, so equal ids in two sections differ. */
class SectionItemKey(private val summary: SearchSummary, private val tag: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = summary.title + "/" + (item as YTItem).id
}
