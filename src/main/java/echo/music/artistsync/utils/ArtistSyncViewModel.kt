package echo.music.artistsync.utils

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import app.data.Repository
import entities.ArtistEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDateTime
import sync.PluralResources

/** Whether the account's artist subscriptions are copied into the library. */
val ArtistSyncEnabledKey = booleanPreferencesKey("artistSubscriptionSync")

/** Where the artist subscription sync stands, with the message it shows. */
data class ArtistSyncState(val syncState: PluralResources, val message: String?)

/** The artist subscription sync (syncSubscriptions runs it): its setting, its state and the library it writes. */
class ArtistSyncViewModel(val context: Context, val repository: Repository) : ViewModel() {
    val state = MutableStateFlow(ArtistSyncState(IdleState.INSTANCE, null))

    fun isSyncEnabled(): Boolean = context.dataStore.get(ArtistSyncEnabledKey, true)
}

/** The artist row with another bookmark time (null: not subscribed). */
fun ArtistEntity.copy(bookmarkedAt: LocalDateTime?) = ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal)

/** Runs block up to times times, waiting delayMs between tries; the last failure is the result. */
suspend fun <T> withRetry(times: Int, delayMs: Long, block: suspend () -> T): Result<T> {
    var result = runCatching { block() }
    var tries = 1
    while (result.isFailure && tries < times) {
        delay(delayMs)
        result = runCatching { block() }
        tries++
    }
    return result
}
