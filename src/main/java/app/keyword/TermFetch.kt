// Written from KeywordCollector's calls (no surviving source): the terms of the repository's table, by weight or tag.
package app.keyword

enum class TermSortingMethodType { WEIGHTS, DESCENDING_WEIGHTS, TAGS }

/**
 * The terms kept in [paragraphTable]'s cache (term -> weight), at most [termFetchLimit] of them:
 * lightest first, heaviest first, or the tags ("#name", returned without the mark).
 */
internal fun fetchTerms(
    paragraphTable: DataRepository,
    termFetchLimit: String,
    termSortingMethodType: TermSortingMethodType,
): Result<List<Pair<String, Float>>> = runCatching {
    val limit = termFetchLimit.trim().toInt()
    val terms = (paragraphTable.cache as Map<*, *>).entries.mapNotNull { (term, weight) ->
        if (term is String && weight is Number) term to weight.toFloat() else null
    }
    when (termSortingMethodType) {
        TermSortingMethodType.WEIGHTS -> terms.filterNot { it.first.startsWith("#") }.sortedBy { it.second }
        TermSortingMethodType.DESCENDING_WEIGHTS -> terms.filterNot { it.first.startsWith("#") }.sortedByDescending { it.second }
        TermSortingMethodType.TAGS -> terms.filter { it.first.startsWith("#") }.map { it.first.drop(1) to it.second }
    }.take(limit)
}
