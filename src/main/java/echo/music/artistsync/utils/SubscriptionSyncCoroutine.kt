/*
 * Reconciles the locally stored subscribed artists with the account's remote subscriptions and
 * reports progress through the view model's state. When sync is enabled, it marks the state as
 * syncing and fetches subscriptions with retries. It then updates local artists missing from the
 * remote set and inserts or bookmarks every remote artist. It ends in a completed or error state.
 * For example, with remote ids {A, B} and local subscribed {B, C}, C is updated in step 3, A is
 * inserted or bookmarked, and B is left unchanged if it already has a bookmark time.
 */
package echo.music.artistsync.utils

import entities.ArtistEntity
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import logging.AppLogger
import com.music.innertube.models.ArtistItem as EmptySheetSpec
import app.youtube.ContentRepository
import java.time.LocalDateTime

suspend fun ArtistSyncViewModel.syncSubscriptions() {
            // When sync is disabled, the function logs and returns without touching the state, so
            // the previous sync state stays visible.
            if (!isSyncEnabled()) {
                AppLogger.warn("Artist subscription sync skipped")
                return
            }

            // The syncing state is published before any network call, so observers see progress
            // during retries.
            state.value = state.value.copy(syncState = SyncingState.INSTANCE, message = "Syncing artist subscriptions")

            // 1. Get current Subscriptions from YouTube
            
            withRetry(3, 1000L) { ContentRepository.subscriptions() }
                .onFailure { error ->
                    AppLogger.error("Failed to fetch YouTube subscriptions")
                    // The outer failure means every retry failed. Returning from the whole
                    // function keeps the later steps from running.
                    state.value = state.value.copy(syncState = ErrorState(error.message ?: "Unknown error"))
                    return@syncSubscriptions
                }
                .onSuccess { result ->
                    result
                        .onFailure { error ->
                            AppLogger.error("Failed to fetch YouTube subscriptions")
                            // The inner Result carries a failure from the subscriptions call
                            // itself. The success branch below does not run in that case.
                            state.value = state.value.copy(syncState = ErrorState(error.message ?: "Unknown error"))
                        }
                        .onSuccess { subscriptionsPage ->
                            try {
                                // Only entries of type EmptySheetSpec are treated as artists, and
                                // the other page items are dropped.
                                val artistItems = subscriptionsPage.items.filterIsInstance<EmptySheetSpec>()
                                // A set makes each membership check in step 3 constant time.
                                val subscribedArtistIds = artistItems
                                    .map { it.id }
                                    .toSet()

                                // 2. Get current Subscribed Artists from Local Database
                                val subscribedArtists = repository.dao.subscriptionFlow().first()

                                // 3. Find artists that are subscribed locally but not on YouTube anymore
                                val artistsToUnsubscribe = subscribedArtists.filter { artist ->
                                    !subscribedArtistIds.contains(artist.artist.id)
                                }

                                // Artists are processed one at a time, and a failure on one is
                                // logged without stopping the rest.
                                artistsToUnsubscribe.forEach { artist ->
                                    try {
                                        repository.dao.updateArtist(
                                            artist.artist.copy(
                                                bookmarkedAt = if (artist.artist.bookmarkedAt != null) null else LocalDateTime.now()
                                            )
                                        )

                                        // Small delay between operations
                                        delay(50)
                                    } catch (e: CancellationException) {
                                        // Cancellation is rethrown so the coroutine stops instead
                                        // of being swallowed by the generic catch below.
                                        throw e
                                    } catch (e: Exception) {
                                        AppLogger.error("Error unsubscribing artist ${artist.artist.id}")
                                    }
                                }

                                // 4. Store the YouTube subscriptions locally
                                artistItems.forEach { item ->
                                    try {
                                        // The existing row decides whether the artist is inserted
                                        // or only bookmarked.
                                        val localAlbum = repository.dao.artistById(item.id)
                                        // Channel ids start with "UC"; only those can be looked up for a thumbnail
                                        val thumbnail = item.thumbnail ?: if (item.id.startsWith("UC")) {
                                            try {
                                                // An empty thumbnail string counts as no thumbnail.
                                                ContentRepository.channelThumbnail(item.id).takeIf { it.isNotEmpty() }
                                            } catch (e: Exception) {
                                                // A failed thumbnail lookup still lets the artist be
                                                // stored, just without a thumbnail.
                                                null
                                            }
                                        } else {
                                            null
                                        }

                                        repository.query {
                                            // Artists that are unknown locally get a new row with
                                            // both timestamps set to now.
                                            if (localAlbum == null) {
                                                repository.dao.insertArtist(
                                                    ArtistEntity(item.id, item.title, thumbnail, item.id, LocalDateTime.now(), LocalDateTime.now(), false)
                                                )
                                            } else if (localAlbum.bookmarkedAt == null) {
                                                // An existing artist is bookmarked only when it has
                                                // no bookmark time, so an earlier bookmark time is
                                                // kept.
                                                repository.dao.updateArtist(localAlbum.copy(bookmarkedAt = LocalDateTime.now()))
                                            }
                                        }

                                        // Small delay between operations
                                        delay(50)
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Exception) {
                                        AppLogger.error("Error subscribing artist ${item.id}")
                                    }
                                }

                                // Completion is reported even when some artists failed
                                // individually, because those failures were only logged.
                                state.value = state.value.copy(syncState = CompletedState.INSTANCE)

                                // The count covers artist items only, not every item on the page.
                                AppLogger.info("Subscription sync completed: ${artistItems.size} YouTube subscriptions")
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                AppLogger.error("Subscription sync failed")
                                // Any other failure in steps 2 to 4 ends in an error state
                                // carrying the exception message.
                                state.value = state.value.copy(syncState = ErrorState(e.message ?: "Unknown error"))
                            }
                        }
                }
        }
