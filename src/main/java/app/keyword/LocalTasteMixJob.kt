package app.keyword

import com.music.innertube.models.WatchEndpoint
import dynamiccolor.HistoryRequest
import kotlinx.coroutines.flow.first
import p5.QueueFactory
import app.youtube.ContentRepository
import com.music.innertube.models.Artist as ArtistRef
import com.music.innertube.models.SongItem
import qm.runDbQuery
import qq.AppLogger

/**
 * Builds a YouTube Music mix from current local taste signals.
 */
class LocalTasteMixJob(
    private val repository: MixRepository,
    private val targetCount: Int,
) {
    /**
     * Loads excluded songs and recent candidates, ranks them, picks up to 5 seeds from the
     * best-ranked candidates, expands each through its watch and related endpoints, then
     * stores the resulting mix.
     */
    suspend fun run(): Result<String> { return try {
        val excludedVideoIds = runDbQuery(repository.historySource.db, true, false, HistoryRequest(15))
            .map { it.songId }.toSet()

        // 1. Collect candidates from history
        val hour = ScoreUtils.currentTimeOfDay()
        // 30 days back
        val limit30d = System.currentTimeMillis() - 2_592_000_000L
        val windowCandidates = repository.candidateSource.getCandidatesSince(limit30d, 100)
        // When the 30-day window (capped at 100 rows) yields nothing, fall back to the unwindowed
        // history query, so older listening can still seed a mix.
        val candidates = windowCandidates.ifEmpty {
            runDbQuery(repository.candidateSource.db, true, false, HistoryRequest(16))
        }
        if (candidates.isEmpty()) {
            return Result.failure(IllegalStateException("No listening history available yet"))
        }

        // 2. Build key set of the existing songs
        val existingKeys = repository.youtube?.database?.songsWithArtists()?.first()
            ?.map { QueueFactory.key(it.song.title, it.artists.joinToString(", ") { artist -> artist.name }) }
            ?.toSet()
            .orEmpty()

        // 3. Score & Filter
        val scored = candidates
            .filter { it.songId !in excludedVideoIds && !(it.playCount >= 2 && it.listenedMs <= 45_000L) }
            .sortedWith(ScoreComparator(existingKeys, hour, 0))

        // The filter drops songs already in excludedVideoIds and songs played at least twice with
        // 45 seconds or less listened.
        if (scored.isEmpty()) {
            return Result.failure(IllegalStateException("All candidate tracks have been excluded"))
        }

        // 4. Pick up to 5 distinct seed video ids
        val seeds = scored.mapNotNull { it.videoId }.distinct().take(5)

        // The songs kept out of the recommendations (excludedVideoIds) are skipped by id, and the
        // first occurrence of each title+artist key wins across all seeds.
        val seenKeys = mutableSetOf<String>()
        val finalExtras = mutableListOf<SongItem>()

        // 5. Expand seeds until enough tracks are collected
        for (seedId in seeds) {
            val internalItems = mutableListOf<SongItem>()
            // A seed whose lookup fails or throws adds nothing, and the loop moves on to the next
            // seed.
            val watchPage = runCatching {
                ContentRepository.next(WatchEndpoint(videoId = seedId), null).getOrNull()
            }.getOrNull()

            if (watchPage != null) {
                internalItems.addAll(watchPage.items.filterIsInstance<SongItem>())

                val relatedEndpoint = watchPage.relatedEndpoint
                if (relatedEndpoint != null) {
                    val relatedSongs = runCatching {
                        ContentRepository.related(relatedEndpoint).getOrNull()?.songs
                    }.getOrNull()
                    if (relatedSongs != null) {
                        internalItems.addAll(relatedSongs)
                    }
                }
            }

            for (item in internalItems) {
                val key = QueueFactory.key(item.title, item.artists.joinToString(", ") { it.name })
                if (key !in seenKeys && item.id !in excludedVideoIds) {
                    seenKeys.add(key)
                    finalExtras.add(item)
                }
            }

            // The check runs only after a whole seed is merged, so extras can overshoot
            // targetCount until the trim below.
            if (finalExtras.size >= targetCount) break
        }

        // 6. Finalize list
        val finalSongs = if (finalExtras.size >= 5) {
            finalExtras.take(targetCount)
        } else {
            // Too few extras: top candidates first, then the extras
            val topScorers = scored.filter { it.videoId != null }.take(targetCount).map {
                // Candidates fill up to targetCount before the extras are considered. With
                // targetCount 20, 25 candidates and 3 extras, the extras are cut off entirely.
                SongItem(
                    id = it.videoId!!,
                    title = it.title,
                    artists = listOf(ArtistRef(name = it.artist, id = null)),
                    null,
                    it.duration,
                )
            }
            (topScorers + finalExtras).distinctBy { it.id }.take(targetCount)
        }

        // This is reached when no seed expanded and no candidate has a videoId, or when
        // targetCount is zero or less.
        if (finalSongs.isEmpty()) {
            return Result.failure(IllegalStateException("Could not generate playlist from seeds"))
        }

        repository.youtube?.saveContentBlock(
            ContentBlock(
                blockId = "local_taste_daily_mix",
                title = "My Taste Mix",
                items = finalSongs,
            )
        )
        // The success value is the stored block id.
        Result.success("local_taste_daily_mix")

    } catch (e: Exception) {
        AppLogger.logger.error(arrayOf())
        Result.failure(e)
    }
    }
}
