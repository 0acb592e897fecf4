/*
 * Fetches an identifier for the album's playlist name through RequestBlock, trying up to three
 * times with one-second pauses. It then runs a SyncCallback transaction and adds every track from
 * resultState under that identifier via ContentRepository.addToPlaylist. After each track it runs
 * SyncProgressBlock on the main dispatcher and pauses 200 ms. At the end SyncDoneBlock receives
 * the success count.
 */
package app.ui2

import android.content.Context
import app.data.Repository
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import entities.Playlist as AlbumInfo
import entities.TrackItem
import app.youtube.ContentRepository
import app.youtube.RequestBlock

class LibrarySyncTask(
    val album: AlbumInfo,
    val repository: Repository,
    val resultState: p1.x0_2,
    val composeScope: p1.e1_2,
    val context: Context,
    val contentState: p1.x0_2,
    val errorState: p1.x0_2,
) {
    /**
     * Any exception, including the one rethrown after the last attempt, ends the sync and is
     * reported through SyncErrorBlock on the main dispatcher.
     */
    suspend fun invoke(scope: CoroutineScope) {
        try {
            // Kept in a Ref so the same holder can be handed to SyncCallback after the retry loop
            // fills it.
            val playerResult = Ref.ObjectRef<String?>()
            var attempt = 0
            val retryCount = 3
            // A thrown exception or a null result counts as a failed attempt.
            while (attempt < retryCount) {
                try {
                    playerResult.element = runBlocking(
                        EmptyCoroutineContext,
                        RequestBlock(album.playlist.name, null)
                    )
                    // A non-null result ends retrying; a null result uses up an attempt and waits
                    // one second unless it was the last.
                    if (playerResult.element != null) break
                    attempt++
                    if (attempt < retryCount) delay(1000)
                } catch (e: Exception) {
                    // Exceptions on attempts one and two each wait one second; a third is rethrown
                    // to the outer catch.
                    attempt++
                    if (attempt >= retryCount) throw e
                    delay(1000)
                }
            }
            // If all three attempts returned null, the sync ends here without any done or error
            // report.
            if (playerResult.element == null) return
            repository.transaction(SyncCallback(album, playerResult, 4))
            val successCount = Ref.IntRef()
            (resultState.value as List<TrackItem>).forEachIndexed { index, song ->
                val syncResult = ContentRepository.addToPlaylist(playerResult.element as String, song.entity.id)
                // A failed addition is only logged and does not stop the loop over the remaining
                // tracks.
                if (syncResult.isSuccess) {
                    successCount.element++
                } else {
                    syncResult.exceptionOrNull()?.printStackTrace()
                }
                // Receives the zero-based index of the track just processed, whether or not its
                // addition succeeded.
                withContext(
                    Dispatchers.Main,
                    SyncProgressBlock(index, composeScope, null)
                )
                delay(200)
            }
            // Example: five tracks with one failed addition reach this point with successCount at
            // 4.
            withContext(
                Dispatchers.Main,
                SyncDoneBlock(successCount, context, resultState, contentState, null, 17)
            )
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
                SyncErrorBlock(context, e, errorState, null, 24)
            )
        }
    }
}
