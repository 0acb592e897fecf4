/*
 * Builds the ordered, deduplicated list of speed-dial entries from five library queries. build
 * starts all the queries at once in the caller's scope and waits for every result. It then appends
 * pinned speed-dial rows, then library playlists, then the liked, downloaded and top entries.
 * Every append goes through addIfAbsent, keyed on the entry's data string, so when two sources
 * give the same key the earlier one is kept. Pinned playlists that match a library playlist go
 * through source.toSnapshot; the rest are built inline with a drawable.
 */
package widget

import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class SpeedDialBuilder(
    private val source: SpeedDialSource
) {
    /**
     * Each query takes only the first value its flow emits, so the result is a one-time snapshot
     * rather than a live list.
     */
    suspend fun build(scope: CoroutineScope): List<SyncCallback> {
        val context = source.context
        val library = source.library

        val playlistDeferred = scope.async { library.database.speedDialDao().getAll().first() }
        val albumDeferred = scope.async { library.dao.playlists().first() }
        val likedDeferred = scope.async { library.dao.likedSongs().first() }
        val downloadedDeferred = scope.async { library.dao.downloadedSongs().first() }
        val topDeferred = scope.async { library.mostPlayedSongs(0L, 50).first() }

        // seen holds the data keys already added, and items keeps them in the order they were
        // added.
        val items = mutableListOf<SyncCallback>()
        val seen = mutableSetOf<String>()
        // Every await comes before any processing, and await rethrows if that query failed.
        val playlist = playlistDeferred.await()
        val album = albumDeferred.await()
        val liked = likedDeferred.await()
        val downloaded = downloadedDeferred.await()
        val top = topDeferred.await()

        // Speed-dial rows of any other type are skipped. Pinned rows come first, so on a repeated
        // data key the pinned entry is kept.
        playlist
            .filter { it.type == "PLAYLIST" || it.type == "LOCAL_PLAYLIST" }
            .forEach { item ->
                when (item.type) {
                    "LOCAL_PLAYLIST" ->
                        SpeedDialBuilder.addIfAbsent(seen, items, SyncCallback(data = "local:${item.id}", downloadState = "local",
                            albumName = item.id, artistName = item.title, duration = item.thumbnailUrl,
                            albumId = R.drawable.playlist_play
                        ))
                    else -> {
                        // A pinned id may match either a playlist's browseId or its id, and the
                        // first match in list order is used.
                        val albumMatch = album.firstOrNull {
                            it.info.browseId == item.id || it.info.id == item.id
                        }
                        if (albumMatch != null)
                            SpeedDialBuilder.addIfAbsent(seen, items, source.toSnapshot(albumMatch))
                        else
                            SpeedDialBuilder.addIfAbsent(seen, items, SyncCallback(data = "online:${item.id}", downloadState = "online",
                                albumName = item.id, artistName = item.title, duration = item.thumbnailUrl,
                                albumId = R.drawable.playlist_play
                            ))
                    }
                }
            }

        // Two passes order the playlists: first those with no browseId or that are editable, then
        // the rest. For example, [A(browseId set, not editable), B(no browseId)] yields B before
        // A.
        album
            .filter { it.info.browseId == null || it.info.isEditable }
            .forEach { SpeedDialBuilder.addIfAbsent(seen, items, source.toSnapshot(it)) }
        album
            .filter { it.info.browseId != null && !it.info.isEditable }
            .forEach { SpeedDialBuilder.addIfAbsent(seen, items, source.toSnapshot(it)) }

        // Each auto entry is added only when its list is non-empty, and it uses the first song's
        // thumbnail.
        if (liked.isNotEmpty())
            SpeedDialBuilder.addIfAbsent(seen,
                items, SyncCallback(
                    data = "auto:liked",
                    downloadState = "liked",
                    albumName = "liked",
                    artistName = context.getString(R.string.liked_songs),
                    duration = liked.firstOrNull()?.thumbnailUrl,
                    albumId = R.drawable.ic_widget_heart_nav
                )
            )

        if (downloaded.isNotEmpty())
            SpeedDialBuilder.addIfAbsent(seen,
                items, SyncCallback(
                    data = "auto:downloaded",
                    downloadState = "downloaded",
                    albumName = "downloaded",
                    artistName = context.getString(R.string.downloaded_songs),
                    duration = downloaded.firstOrNull()?.thumbnailUrl,
                    albumId = R.drawable.cached
                )
            )

        if (top.isNotEmpty())
            SpeedDialBuilder.addIfAbsent(seen,
                items, SyncCallback(
                    data = "auto:top50",
                    downloadState = "top",
                    albumName = "50",
                    artistName = context.getString(R.string.my_top),
                    duration = top.firstOrNull()?.thumbnailUrl,
                    albumId = R.drawable.trending_up
                )
            )

        return items
    }

    companion object {
        /**
         * seen.add returns false for a key already present, so a duplicate is dropped and the
         * first entry keeps its place.
         */
        private fun addIfAbsent(
            seen: MutableSet<String>,
            items: MutableList<SyncCallback>,
            item: SyncCallback
        ) {
            if (seen.add(item.data))
                items.add(item)
        }
    }
}
