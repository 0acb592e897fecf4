package app.pages

import com.music.innertube.models.YTItem

/** The search results without a filter: one titled section per kind of item. */
data class SearchSummaryPage(val summaries: List<SearchSummary>)

data class SearchSummary(val title: String, val items: List<YTItem>)
