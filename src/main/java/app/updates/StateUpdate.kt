package app.updates

import app.data.Repository
import app.state.ReadableState
import entities.ArtistEntity

/** A library artist held in a state, changed in a library transaction; kind 8 toggles its bookmark. */
class StateUpdate(val state: ReadableState, val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        val artist = state.value as? ArtistEntity ?: return
        repository.store.updateArtist(artist.toggleLike())
    }
}
