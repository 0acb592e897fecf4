package uk

import android.content.Context
import android.content.Intent
import androidx.media3.common.MediaItem

/*
 * Own classes (not in the first commit): the menu entries' callbacks, written from
 * app.ui.compose.ScreenContentLambda's calls.
 */

/** Opens the sheet the flag shows (kind 22). */
class k(private val sheetState: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        sheetState.value = true
        return Unit
    }
}

/** Queue entries: kind 0 plays the item next, kind 1 adds it to the queue; then the menu is done. */
class z3(private val onDone: om.a_2<*>, private val scope: Any?, private val state: Any?,
    private val target: app.home.ListConfig, private val item: zj.e_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val media = listOf(MediaItem.Builder().setMediaId(item.y ?: "").build())
        if (kind == 0) target.playNext(media) else target.addToQueue(media)
        onDone.invoke()
        return Unit
    }
}

/** Share (kinds 12 and 17): sends the song's link, then closes the menu. */
class x_2(private val kind: Int, private val navigator: Any?, private val context: Context, private val item: Any?,
    private val onDismiss: om.a_2<*>, private val flag: Boolean) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val id = when (item) {
            is lj.v_2 -> item.a.id
            is com.music.innertube.models.SongItem -> item.id
            else -> null
        }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=$id")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        onDismiss.invoke()
        return Unit
    }
}
