package app.coroutine

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.viewmodel.ArtistDetailViewModel
import app.viewmodel.MappingCollector
import com.music.innertube.pages.ArtistPage
import echo.music.artistsync.utils.SettingsReader
import kotlinx.coroutines.launch

/**
 * Own class (the first commit's merged click lambda is missing): the artist page's save button. Unsaved, it adds
 * "id||name" to the saved artists set; saved, it removes the artist's entries (the plain id and those starting with
 * "id||"), the two forms the page reads as saved.
 */
class c9_2(
    private val scope: zm.b0_2,
    private val context: Context,
    private val isSaved: Boolean,
    private val page: ArtistPage?,
    private val viewModel: ArtistDetailViewModel,
) : om.l_2<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val id = viewModel.artistId
        scope.launch {
            SettingsReader.getDataStore(context).edit { prefs ->
                val saved = prefs[MappingCollector.savedArtistsKey].orEmpty()
                prefs[MappingCollector.savedArtistsKey] =
                    if (isSaved) saved.filterNot { it == id || it.startsWith("$id||") }.toSet()
                    else saved + "$id||${page?.artist?.title.orEmpty()}"
            }
        }
        return Unit
    }
}
