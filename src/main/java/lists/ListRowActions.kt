package lists

import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.lyrics.ListRepository
import entities.PlaylistSong
import entities.TrackItem

/*
 * Own classes (the first commit names them, their bodies are missing; written from their caller, the song list rows of
 * app.ui.DownloadListItem): a row's selection toggle, its long click and its trailing content.
 */

/** The song a row shows (a library song, or a playlist entry's song). */
fun rowSong(item: Any?): TrackItem = if (item is PlaylistSong) item.song else item as TrackItem

/** A row's selection toggle: checked adds the row's item to the selection, unchecked takes it out. */
class ListItemAction(private val selection: List<*>, private val item: Any?, private val kind: Int) : om.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? {
        val selected = selection as MutableList<Any?>
        if (checked == true) {
            if (item !in selected) selected.add(item)
        } else {
            selected.remove(item)
        }
        return Unit
    }
}

/** A row's long click: outside selection mode it gives a haptic tick and enters it; the row is then selected. */
class ListLongClickAction(
    private val feedback: v2.a_2, private val onAction: om.l_2<*, *>, private val selecting: p1.x0_2, private val kind: Int,
) : om.a_2<Any?> {
    /** A library song's row (DownloadListItem kind 0), which also carries the menu, the song and the navigator. */
    constructor(
        feedback: v2.a_2, onAction: om.l_2<*, *>, menuState: ListRepository, selecting: p1.x0_2, song: Any?, navigator: w8.w_2, kind: Int,
    ) : this(feedback, onAction, selecting, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (selecting.value != true) {
            feedback.a(0)
            selecting.value = true
        }
        (onAction as Function1<Any?, Any?>)(true)
        return Unit
    }
}

/**
 * A row's trailing content: in selection mode the row's check box (toggling through onAction), else its menu button,
 * which opens the menu sheet with the song's title.
 */
class ListTrailingContent(
    private val selection: List<*>, private val item: Any?, private val onAction: om.l_2<*, *>, private val menuState: ListRepository,
    private val navigator: w8.w_2, private val selecting: p1.x0_2, private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (selecting.value == true) {
                Checkbox(item in selection, { (onAction as Function1<Any?, Any?>)(it) })
            } else {
                TextButton(onClick = {
                    val title = rowSong(item).song.title
                    menuState.show(ComposableLambdaImpl(0, true, @Composable { Text(title) }))
                }) { Text("more") }
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
