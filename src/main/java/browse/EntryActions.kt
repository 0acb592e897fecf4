package browse

import app.lyrics.ListRepository
import media.GroupEntry
import media.SongEntry
import sheets.SheetController

/** A song row's tap in the history list: plays the row's song (as entries.EntryMenuAction). */
typealias EntryLongClickAction = entries.EntryMenuAction

/** A row's long press in the history list (the first callback of the row's w.m_2.n): opens the song in the list's sheet. */
class EntryClickAction(
    private val kind: Int,
    private val repository: ListRepository,
    private val sheet: SheetController,
    private val entry: SongEntry,
    private val controller: w8.w_2,
) : () -> Unit {
    override fun invoke() = sheet.open(entry)
}

/** A history row's trailing "more" button, opening the row in the list's sheet. */
class EntryTrailingContent(
    private val repository: ListRepository,
    private val entry: SongEntry,
    private val controller: w8.w_2,
    private val sheet: SheetController,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.ComposerImpl
        c.text("⋮")
        c.clickable(c.texts.size - 1, "⋮") { sheet.open(entry) }
        return Unit
    }
}
