/*
 * Fills four untyped slots from two constructors: one for the selection and choice menus, and one
 * for the song-list menu. invoke runs Menu through a composable lambda, and every button goes
 * through Entry, which runs its action and then dismisses the sheet.
 */
package screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.home.ListConfig
import app.lyrics.ListRepository
import com.cybershoor.narad.R
import echo.music.iad1tya.playback.queues.ListQueue
import z9.toMediaItem

/**
 * Own class (the first commit names it, its body is missing): the menu sheets the list actions
 * open, chosen by kind. 2: the selected items' menu (their count; closing runs onDismiss);
 * 5: a song list's menu (play it, or add it to the queue); 6: a list of choices, the chosen one
 * goes into the state. Every entry closes the sheet.
 */
class ComposableContent private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Composer, Int) -> Unit {
    /**
     * The slots become kind, first, sheet, onDismiss and state. Kinds 2 and 6 read onDismiss from
     * third, and kind 6 reads its target state from fourth.
     */
    constructor(first: Any?, sheet: ListRepository, onDismiss: Function0<*>, state: Any?, kind: Int) :
        this(kind, first, sheet, onDismiss, state)

    /**
     * The sheet goes to second, ahead of songs, so Menu reads second as the sheet for every kind.
     * The context lands in fourth, which kind 5 never reads.
     */
    constructor(player: ListConfig, songs: List<*>, context: Context, sheet: ListRepository, kind: Int) :
        this(kind, player, sheet, songs, context)

    private val content: @Composable () -> Unit = { Menu() }

    /**
     * Calling the lambda through its (Composer, Int) type lets a plain invoke run composable
     * content.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    private fun Menu() {
        val sheet = second as ListRepository
        Column {
            when (kind) {
                2 -> {
                    val selection = first as List<*>
                    // The count is both the plural selector and the format argument, so 3 items
                    // pick the plural form that shows 3.
                    Text(pluralStringResource(R.plurals.n_selected, selection.size, selection.size))
                    Entry(stringResource(R.string.close), sheet) { (third as Function0<*>)() }
                }
                5 -> {
                    val player = first as ListConfig
                    // Each item must be a TrackItem, or the cast fails.
                    val items = (third as List<*>).map { (it as entities.TrackItem).toMediaItem() }
                    Text(pluralStringResource(R.plurals.n_song, items.size, items.size))
                    Entry(stringResource(R.string.play), sheet) { player.playQueue(ListQueue(tracks = items)) }
                    Entry(stringResource(R.string.add_to_queue), sheet) { player.addToQueue(items) }
                }
                else -> {
                    val state = fourth as MutableState<Any?>
                    for (item in first as List<*>) {
                        // The item's toString is its label. Choosing it stores the item and then
                        // runs onDismiss.
                        Entry(item.toString(), sheet) {
                            state.value = item
                            (third as Function0<*>)()
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Entry(label: String, sheet: ListRepository, action: () -> Unit) {
        // The action runs first, so its writes and callbacks land before the sheet closes.
        TextButton(onClick = {
            action()
            sheet.dismiss()
        }) { Text(label) }
    }
}
