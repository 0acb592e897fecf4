/*
 * Renders a sheet body for a selection and hands owner::dismiss as the confirm action, plus
 * onDismiss, to one of three section composables. The kind fixed at construction decides how items
 * are read: as pairs, ids, TrackItems or numbers. In most kinds it also decides which items
 * survive a lookup in allItems.
 */
package app.playlist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.catalog.CatalogEntry
import app.convert.parseRecord
import app.convert.toEntry
import app.lyrics.ListRepository
import app.ui2.CatalogSection
import app.ui2.EntriesSection
import app.ui2.ParticipantsSection
import app.ui2.RecordItem
import entities.TrackItem

class SelectionHandler2(
    private val kind: Int,
    private val items: List<Any>,
    private val allItems: List<Any>,
    private val owner: ListRepository,
    private val onDismiss: () -> Unit
) {
    /**
     * Always builds kind 5, so items and allItems reach EntriesSection without filtering.
     */
    constructor(
        owner: ListRepository,
        items: List<Any>,
        allItems: List<Any>,
        onDismiss: () -> Unit
    ) : this(5, items, allItems, owner, onDismiss)

    // The sheet content shown depends on kind.
    @Composable
    operator fun invoke(scope: ColumnScope) {
        when (kind) {
            3 -> {
                // Keeps pairs whose CatalogEntry id appears in allItems, then unwraps the entries.
                val entries = items
                    .filter { allItems.contains(((it as Pair<*, *>).second as CatalogEntry).id) }
                    .map { (it as Pair<*, *>).second as CatalogEntry }
                CatalogSection(entries, owner::dismiss, onDismiss)
            }
            5 -> EntriesSection(items, allItems, owner::dismiss, onDismiss)
            6 -> {
                // Items are ids here, and any id with no TrackItem in allItems whose ref.id
                // matches is dropped.
                val participants = items.mapNotNull { item ->
                    val id = item as String
                    allItems.find { (it as TrackItem).ref.id == id } as TrackItem?
                }
                ParticipantsSection(
                    participants = participants,
                    onConfirm = owner::dismiss,
                    onDismiss = onDismiss
                )
            }
            0, 1, 2, 4 -> {
                val participants = items.filter { allItems.contains((it as TrackItem).ref.id) }
                ParticipantsSection(
                    participants = participants,
                    onConfirm = owner::dismiss,
                    onDismiss = onDismiss
                )
            }
            else -> {
                // Other kinds, for example 7, read items as numeric ids widened to Long. Each
                // matching RecordItem's parsed data becomes an entry, and unmatched ids are
                // dropped.
                val entries = items.mapNotNull { item ->
                    val id = (item as Number).toLong()
                    val record = allItems.find { (it as RecordItem).ref.id == id } as RecordItem?
                    record?.let { toEntry(parseRecord(it.data)) }
                }
                EntriesSection(entries, emptyList(), owner::dismiss, onDismiss)
            }
        }
    }
}
