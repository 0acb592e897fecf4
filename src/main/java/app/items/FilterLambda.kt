package app.items

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import entities.TrackItem

/** The first card of a song's details (14): the song's id, and its artists when the library has it. */
class FilterLambda(
    private val tag: Int,
    private val shape: l0.g_2?,
    private val songId: String?,
    private val localState: MutableState<*>,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Text(songId ?: "")
        (localState.value as TrackItem?)?.let { song -> Text(song.artists.joinToString { it.name }) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
