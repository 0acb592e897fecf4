package app.settings2

import androidx.media3.datasource.cache.Cache
import kotlinx.coroutines.CoroutineScope

/** The storage settings' confirmed clear of the player's song cache (kind 0): every cached song is removed. */
class CacheClearLambda(private val cache: Cache, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) cache.keys.toList().forEach(cache::removeResource)
    }
}
