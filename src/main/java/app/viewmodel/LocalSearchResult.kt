/*
 * Pairs a search query and its filter with an untyped result map.
 */
package app.viewmodel

data class LocalSearchResult(
    val query: String,
    val filter: SearchFilter,
    val map: Map<*, *>
)
