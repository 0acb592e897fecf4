/*
 * Loads a candidate's words on the IO dispatcher within two seconds and pairs them with the
 * candidate.
 */
package app.keyword

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import lj.Candidate

private suspend fun fetchItemsFor(
    paragraphTable: TermSource,
    candidate: Candidate,
): List<String> = withContext(Dispatchers.IO) {
    paragraphTable.loadTerms(candidate.text)
}

internal suspend fun fetchCandidateTerms(
    candidate: Candidate,
    paragraphTable: TermSource,
): Pair<Candidate, List<String>> {
    // A timeout yields an empty list, so a slow source looks like one with no words.
    val result = withTimeoutOrNull(2000L) {
        fetchItemsFor(paragraphTable, candidate)
    } ?: emptyList()
    return Pair(first = candidate, second = result)
}
