/*
 * Picks a flow collector by case and collects vm.downloads with it, but only if playlistData
 * currently holds content. Cases 0 to 2 treat the value as a list and pass the state itself to a
 * StateCollector with codes 3, 5 or 6. Case 3 and every other case treat the value as an album and
 * pass its items' entity ids to an IdListCollector with codes 1 or 3.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.home.DownloadUtil
import entities.AlbumWithSongs as AlbumData
import app.ui2.IdListCollector
import app.ui2.IdListCollector as SelectedIdsCollector
import app.playlist.StateCollector as Collector
import p1.e1_2

suspend fun CollectSelectionLambda(case: Int, vm: DownloadUtil, playlistData: MutableState<*>, lifecycle: e1_2) {
    when (case) {
        0 -> {
            // A null or empty list calls lifecycle.k(1) instead of collecting.
            val tracks = playlistData.value as List<*>?
            if (tracks != null && tracks.isNotEmpty()) vm.downloads.collect(Collector(3, playlistData, lifecycle)) else lifecycle.k(1)
        }
        1 -> {
            // Unlike case 0, this cast is non-null, so a null value throws, and an empty list
            // returns without calling lifecycle.k.
            if ((playlistData.value as List<*>).isEmpty()) return
            vm.downloads.collect(Collector(5, playlistData, lifecycle))
        }
        2 -> {
            if ((playlistData.value as List<*>).isEmpty()) return
            vm.downloads.collect(Collector(6, playlistData, lifecycle))
        }
        3 -> {
            // A null album returns silently, without calling lifecycle.k.
            val data = playlistData.value as AlbumData? ?: return
            val ids = data.items.map { it.entity.id }
            vm.downloads.collect(IdListCollector(ids, lifecycle, 1))
        }
        else -> {
            val data = playlistData.value as AlbumData?
            val ids = if (data == null) null else {
                data.items.map { it.entity.id }
            }
            // A missing album or an album with no items falls back to lifecycle.k(1).
            if (ids != null && ids.isNotEmpty()) vm.downloads.collect(SelectedIdsCollector(ids, lifecycle, 3)) else lifecycle.k(1)
        }
    }
}
