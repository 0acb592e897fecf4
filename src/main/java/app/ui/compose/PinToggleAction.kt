package app.ui.compose

import app.data.LibraryRows
import app.data.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The menus' Pin option: a click closes the menu and stores the opposite of pinned for a library
 * playlist (kind 11, by id) or an online playlist saved in the library (kind 14, by browse id).
 */
class PinToggleAction(
    private val scope: zm.b0_2, private val pinned: p1.l2_2, private val repository: Repository, private val item: Any,
    private val onDismiss: Function0<*>, private val kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The option is a click target: the grid shows its icon and label.
        w.m_2.l(f2.n_2.b, true, null, null, { toggle() }, 14)
        return Unit
    }

    private fun toggle() {
        onDismiss.invoke()
        val pin = !(pinned.getValue() as Boolean)
        (scope as CoroutineScope).launch(Dispatchers.IO) {
            qm.b_2.J(repository.database, false, true) { connection ->
                if (kind == 11) {
                    LibraryRows.execute(connection as s9.a_2, "UPDATE playlist SET isPinned = ? WHERE id = ?", pin, (item as entities.Playlist).playlist.id)
                } else {
                    LibraryRows.execute(connection as s9.a_2, "UPDATE playlist SET isPinned = ? WHERE browseId = ?", pin, (item as com.music.innertube.models.PlaylistItem).id)
                }
                Unit
            }
        }
    }
}
