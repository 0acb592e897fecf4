package itemactions

import app.lyrics.ListRepository
import media.MediaEntry

/** A song row's long press in an entry list: opens the entry (entries.open). */
class EntryOpenAction(
    private val feedback: v2.a_2,
    private val repository: ListRepository,
    private val entry: MediaEntry,
    private val controller: w8.w_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = entries.open(entry, repository, controller)
}
