package app.ui3

import app.data.Repository
import com.cybershoor.narad.R
import com.music.innertube.models.YTItem
import entities.TrackItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Own pieces of the home grid (the first commit names them, their bodies are missing; written from their caller,
 * DiscoverGridPage): an item's tile (its title carries the tile's clicks), the first page's action tile, and the flag a
 * tile shows (the item's song is liked).
 */
object TrackTiles {
    private fun text(text: String, modifier: f2.q_2, composer: p1.g0_2) =
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070)

    @JvmStatic
    fun TrackTile(item: YTItem, flagged: Boolean, modifier: f2.q_2, isCurrent: Boolean, isPlaying: Boolean, composer: p1.g0_2, changed: Int) {
        text(item.title, modifier, composer)
    }

    /** The action tile: its label, which runs onClick unless the action is already running. */
    @JvmStatic
    fun ActionTile(changed: Int, modifier: Any?, onClick: Function0<*>, composer: p1.g0_2, active: Boolean) {
        val label = j9.y_2.w(R.string.shuffle, composer)
        text(label, if (active) f2.n_2.b else w.m_2.l(f2.n_2.b, true, null, null, onClick, 14), composer)
    }

    /** Whether the library holds the item as a liked song, as the library changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeFlag(repository: Repository, id: String): Flow<Boolean> =
        (repository.dao.songFlow(id) as Flow<Any?>).map { (it as TrackItem?)?.song?.liked == true }
}

/** Reads a playing flag held in a state. */
object HomeStates {
    @JvmStatic
    fun isActive(state: p1.l2_2): Boolean = state.value == true
}
