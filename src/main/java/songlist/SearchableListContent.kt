package songlist

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.music.innertube.models.YTItem
import entities.TrackItem

/*
 * Own classes (the first commit names them, their bodies are missing; written from their caller, the searchable song
 * list of app.ui.handlers.DispatchLambda kind 3): the list's fixed items, its search field and its song rows.
 */

/** The list's fixed items around the search field and the rows; their bodies did not survive, so they show nothing. */
object LoginState {
    @JvmField val DatabaseLambda = z1.c_2(0, false, { _: Any?, _: Any?, _: Any? -> Unit })
    @JvmField val MetadataRepositoryLambda = DatabaseLambda
    @JvmField val FullTypeMapLambda = DatabaseLambda
    @JvmField val TmdbRepositoryLambda = DatabaseLambda
}

/** The list's search field: the query it is given, each edit handed to onQueryChange. */
class SearchFieldContent(
    private val query: String, private val onQueryChange: (String) -> Unit, private val scope: zm.b0_2,
    private val holder: support.ScopeHolder, private val onAddToQueue: Function0<*>, private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { OutlinedTextField(query, onQueryChange) }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

/** A song row of the list: the song's title. */
class SearchableListContent(
    private val songs: List<*>, private val query: String, private val rows: List<*>, private val onQueryChange: (String) -> Unit,
    private val scope: zm.b0_2, private val holder: support.ScopeHolder, private val onAddToQueue: Function0<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val title = when (val song = songs[(index as Number).toInt()]) {
            is TrackItem -> song.song.title
            is YTItem -> song.title
            else -> song.toString()
        }
        val content: @Composable () -> Unit = { Text(title) }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
