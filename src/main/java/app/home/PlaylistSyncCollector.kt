/*
 * Flow collector that marks repository sections for each emitted list: mode 0 marks only
 * "history", and any other mode marks "podcast" plus one "youtube_playlist/" section per library
 * id.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector

internal class PlaylistSyncCollector(
    val repository: HomeRepository,
    val mode: Int,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        when (mode) {
            0 -> repository.markSection("history")
            else -> refreshPlaylists(value)
        }
    }

    suspend fun refreshPlaylists(value: List<Any?>) {
        repository.markSection("podcast")
        val collectionList = repository.getLibraryIds().iterator()
        while (collectionList.hasNext()) {
            repository.markSection("youtube_playlist/" + collectionList.next())
        }
    }
}
