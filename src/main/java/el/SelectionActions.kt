package el

import android.content.Context
import android.content.Intent
import androidx.media3.common.MediaItem
import app.lyrics.ListRepository

/*
 * Own classes (not in the first commit): the selection menus' callbacks, written from
 * app.ui.compose.ScreenContentLambda's calls.
 */

/** The selection bar's menu: opens the menu sheet for the selected songs. */
class p_2(private val menuState: ListRepository, private val songs: List<*>, private val items: List<*>,
    private val onClose: om.a_2<*>) : om.a_2<Any?> {
    override fun invoke(): Any? {
        menuState.show({ composer: Any?, _: Any? ->
            app.ui2.q3_2.h(items, d_2(menuState, 2), onClose, null, composer as p1.g0_2, 0, 8)
        })
        return Unit
    }
}

/** Play next (kind 2): the selected songs go after the current one. */
class t_2(private val target: app.home.ListConfig, private val items: List<*>, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        target.playNext(items.filterIsInstance<MediaItem>())
        return Unit
    }
}

/** Share (kind 0): sends the selected songs' names. */
class p0_2(private val context: Context, private val items: List<*>, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, items.joinToString("\n"))
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}

/** Closes the menu sheet (kind 2). */
class d_2(private val menuState: ListRepository, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        menuState.dismiss()
        return Unit
    }
}
