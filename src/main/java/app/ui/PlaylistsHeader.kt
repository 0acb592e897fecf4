package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.music.innertube.models.SongItem

/**
 * A one-line item over a list, from one state: 5 the chosen stats filter, 23 the artists of the shown song as the
 * catalogue has them.
 */
class PlaylistsHeader(private val state: State<*>?, private val tag: Int) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (tag) {
            5 -> Text(state!!.value.toString())
            else -> (state!!.value as SongItem?)?.let { song -> Text(song.artists.joinToString { it.name }) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
