package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The artist's songs order: CREATE_DATE (added to the library, newest first), NAME, PLAY_TIME (most played first), else
// the artist's own order.
private val ArtistSongSortKey = stringPreferencesKey("artistSongSortType")

/** The artist's songs from the library in the order the stored settings map names; the view model starts one per map. */
class ArtistContent(
    val preferences: Map<Preferences.Key<*>, Any>,
    val repository: Repository,
    val artistId: String,
) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        val dao = repository.dao
        val songs = when (preferences[ArtistSongSortKey]) {
            "CREATE_DATE" -> dao.findArtistSongs2(artistId)
            "NAME" -> dao.findArtistSongs11(artistId)
            "PLAY_TIME" -> dao.findArtistSongs14(artistId)
            else -> dao.findArtistSongs15(artistId)
        }
        @Suppress("UNCHECKED_CAST")
        (songs as Flow<List<Any?>>).collect(collector)
    }
}
