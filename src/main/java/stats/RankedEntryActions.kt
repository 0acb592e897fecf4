package stats

import app.home.ListConfig
import app.lyrics.ListRepository
import model.Track

/** A most-played row's long press (the first callback of the row's w.m_2.n): opens the song's menu (entries.open). */
class RankedEntryClickAction(
    private val feedback: v2.a_2,
    private val index: Int,
    private val repository: ListRepository,
    private val primaryState: p1.l2_2,
    private val entry: RankedEntry,
    private val controller: w8.w_2,
) : () -> Unit {
    override fun invoke() = entries.open(entry, repository, controller)
}

/** A most-played row's tap: plays the song, or pauses and resumes it when it is the one playing. */
class RankedEntryPlayAction(
    private val entry: RankedEntry,
    private val config: ListConfig,
    private val index: Int,
    private val secondaryState: p1.l2_2,
    private val primaryState: p1.l2_2,
) : () -> Unit {
    override fun invoke() = entries.play(entry.track, config, secondaryState.value as Track?)
}
