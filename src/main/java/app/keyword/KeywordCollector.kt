/*
 * Starts three concurrent term fetches from the same repository, each with a different sort
 * method, then waits for all three and hands the results back through the Ref holders passed in.
 * The holders are written only when at least one fetch succeeded, and a failed fetch then
 * contributes an empty list instead of keeping the old value.
 */
package app.keyword

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import p5.QueueFactory

private suspend fun CoroutineScope.collectKeywords(
    isKeywordsListLoaded: Ref.BooleanRef,
    keywordsList: Ref.ObjectRef<List<String>>,
    keywordWeightsList: Ref.ObjectRef<List<Any>>,
    keywordTagsList: Ref.ObjectRef<List<String>>,
    paragraphTable: DataRepository,
    termFetchLimit: String,
) {
    val fetchTermsResult =
        async {
            fetchTerms(
                paragraphTable = paragraphTable,
                termFetchLimit = termFetchLimit,
                termSortingMethodType = TermSortingMethodType.WEIGHTS
            )
        }
    val fetchKeywordsResult =
        async {
            fetchTerms(
                paragraphTable = paragraphTable,
                termFetchLimit = termFetchLimit,
                termSortingMethodType = TermSortingMethodType.DESCENDING_WEIGHTS
            )
        }
    val fetchTagsResult =
        async {
            fetchTerms(
                paragraphTable = paragraphTable,
                termFetchLimit = termFetchLimit,
                termSortingMethodType = TermSortingMethodType.TAGS
            )
        }
    val awaitedFetchTermsResult = fetchTermsResult.await()
    val awaitedFetchKeywordsResult = fetchKeywordsResult.await()
    val awaitedFetchTagsResult = fetchTagsResult.await()
    // If all three fail, the flag and every list keep whatever they held before.
    if (awaitedFetchTermsResult.isSuccess || awaitedFetchKeywordsResult.isSuccess || awaitedFetchTagsResult.isSuccess) {
        isKeywordsListLoaded.element = true
        // Names are trimmed and lowercased, so " Kotlin " is stored as "kotlin".
        keywordsList.element = awaitedFetchTermsResult.getOrNull().orEmpty().map {
            it.first.trim().lowercase()
        }
        keywordWeightsList.element = awaitedFetchKeywordsResult.getOrNull().orEmpty().map {
            // Each pair's first and second values go to the factory unchanged.
            QueueFactory.create(it.first, it.second)
        }
        keywordTagsList.element = awaitedFetchTagsResult.getOrNull().orEmpty().map {
            it.first.trim().lowercase()
        }
    }
}
