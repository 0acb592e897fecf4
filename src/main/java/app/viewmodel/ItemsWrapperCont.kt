package app.viewmodel

/**
 * What the search screen lists under the query: past queries, suggested queries and result items;
 * parsed is set when the query was read from a pasted link.
 */
class ItemsWrapperCont(
    @JvmField val history: List<Any?>,
    @JvmField val suggestions: List<Any?>,
    @JvmField val results: List<Any?>,
    @JvmField val parsed: Boolean,
)
