package app.ui.compose

import app.ui2.MenuIcons
import com.cybershoor.narad.R

/**
 * Own class (the first commit's merged lambda is missing; written from SectionListContent3): a song menu entry's
 * icon, title or description by a Boolean state: kinds 22/26 by whether the song is saved, 23/24/25 by whether it
 * is kept out of the recommendations.
 */
class ComposeCallback(private val state: p1.l2_2, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val on = state.value == true
        val content = when (kind) {
            22 -> MenuIcons.icon(0, if (on) R.drawable.library_add_check else R.drawable.library_add)
            26 -> MenuIcons.label(0, if (on) R.string.remove_from_saved else R.string.save)
            23 -> MenuIcons.icon(0, if (on) R.drawable.queue_music else R.drawable.close)
            24 -> MenuIcons.label(0, if (on) R.string.allow_in_recommendations else R.string.exclude_from_recommendations)
            else -> MenuIcons.label(0, if (on) R.string.allow_in_recommendations_desc else R.string.exclude_from_recommendations_desc)
        }
        return content.invoke(composer as androidx.compose.runtime.Composer, changed as Int)
    }
}
