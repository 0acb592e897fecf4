package app.dispatch

import android.content.Context
import app.data.Repository
import app.viewmodel.RecentlyPlayedViewModel
import entities.TrackItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Own class (the first commit's merged lambda is missing; written from ConnectScreenContent's track menu): kind 11,
 * the update-in-library entry: turns its sync icon once ([rotation], in degrees) and writes the song's details to
 * the library again.
 */
class EntryAction(
    private val viewModel: RecentlyPlayedViewModel,
    private val track: TrackItem,
    private val context: Context,
    private val scope: zm.b0_2,
    private val rotation: p1.d1,
    private val repo: Repository,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        rotation.k(rotation.j() - 360f)
        scope.launch(Dispatchers.IO) {
            repo.dao.updateSong(track.song)
        }
        return Unit
    }
}
