/*
 * Checks candidate scoring: a favourite just seen at night outranks a month-old candidate, whose
 * score floors at zero. A term loader that takes 2.5 s gives back its text block with no terms.
 */
package app.keyword

import app.entity.Candidate
import kotlinx.coroutines.runBlocking
import lj.Candidate as TextBlock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoreUtilsTest {
    @Test
    fun seenRecentSongRanksFirstWithNightBoost() {
        val now = System.currentTimeMillis()
        // Last seen 30 days (30 × 86,400,000 ms) before now.
        val old = Candidate("old", now - 30L * 86_400_000L, 3_600_000L, 4)
        val fav = Candidate("fav", now, 3_600_000L, 1)
        val sorted = listOf(old, fav).sortedWith(ScoreComparator(setOf("fav"), "night", 0) as Comparator<Candidate>)
        assertEquals(listOf("fav", "old"), sorted.map { it.id })
        // (ln(61) * 2 - 3 + 5 + 1.5) * 1.3; the old one's penalty floors it at 0.
        assertEquals(15.238f, ScoreUtils.scoreCandidate(fav, setOf("fav"), "night"), 0.001f)
        assertEquals(0f, ScoreUtils.scoreCandidate(old, setOf("fav"), "night"), 0f)
    }

    @Test
    fun slowTermLoadGivesNoTerms() = runBlocking {
        val block = TextBlock("tea time", 4f)
        // The loader sleeps 2.5 s. The test expects fetchCandidateTerms to give up first and
        // return the block with an empty term list.
        val result = fetchCandidateTerms(block) { Thread.sleep(2500); it.split(" ") }
        assertEquals(block, result.first)
        assertEquals(emptyList<String>(), result.second)
    }
}
