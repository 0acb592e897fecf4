/*
 * Fetches each candidate's words concurrently and adds that candidate's weight to a running
 * per-word total in the caller's map, raising weights below 10 to 10.
 */
package app.keyword

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import lj.Candidate

private suspend fun CoroutineScope.weightKeywords(
    blocks: List<Candidate>,
    weightBlocks: MutableMap<String, Float>,
    paragraphTable: TermSource,
) {
    blocks
        .map { candidate ->
            async { fetchCandidateTerms(candidate, paragraphTable) }
        }
        .map { it.await() }
        .forEach {
            val term = it.first
            val paragraphs = it.second
            val minWeight = 10f
            val useWeight = if (term.weight < minWeight) {
                minWeight
            } else {
                term.weight
            }
            for (word in paragraphs) {
                val wordLower = word.lowercase()
                // Totals build up across candidates and repeats: a weight of 3 is raised to 10, so
                // a word listed twice scores 20.
                val prevWeight = weightBlocks.getOrDefault(wordLower, 0f)
                weightBlocks[wordLower] = useWeight + prevWeight
            }
        }
}
