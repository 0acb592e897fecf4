/*
 * Turns an activity's large and small image keys into final image strings while holding
 * RpcRegistry.mutex. Each key is resolved through RpcRegistry. Keys that resolve to ExternalUrl
 * and are not yet cached are sent together to SyncAction, and the ids it returns are stored in
 * RpcRegistry.cache. Both results are then read back from that cache and prefixed with "mp:",
 * while other resolved kinds use toImageKey.
 */
package echo.music.discord

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ph.y_2
import qq.a_2

 suspend fun AssetResolveJob(initialLargeKey: String?, initialSmallKey: String?, applicationId: String):Pair<String?, String?>
{
    // The lock is held across the cache check, the registration and the final read, so two
    // concurrent calls cannot both register the same uncached key.
    return RpcRegistry.mutex.withLock {
        val largeKey = initialLargeKey
        val smallKey = initialSmallKey
        val large= largeKey?.let {
            RpcRegistry.resolve(
                it,
            )
        }
        val small = smallKey?.let {
            RpcRegistry.resolve(
                it,
            )
        }

        // Collect registerable assets
        val toRegister = mutableListOf<Pair<String, String>>()

        // Only external keys missing from the cache are queued, so a key that is already cached
        // never triggers the network call.
        if (large is ExternalUrl && largeKey != null && !RpcRegistry.cache.containsKey(largeKey)) {
            toRegister.add(
                Pair(
                    "large",
                    largeKey,
                ),
            )
        }

        if (small is ExternalUrl && smallKey != null && !RpcRegistry.cache.containsKey(smallKey)) {
            toRegister.add(
                Pair(
                    "small",
                    smallKey,
                ),
            )
        }

        // Register & update cache
        val registered = LinkedHashMap<String, String>()

        if (toRegister.isNotEmpty()) {
            val externalUrls = toRegister.map { it.second }

            try {
                val mpIds = withContext(Dispatchers.IO){
                    SyncAction(externalUrls, applicationId = applicationId)
                } as List<String?>

                // Ids are matched to toRegister by position, so SyncAction's list follows the
                // order of externalUrls; a null id leaves that key uncached.
                mpIds.forEachIndexed { i, id ->
                    val (assetKey, originalKey) = toRegister[i]
                    if (id != null) {
                        RpcRegistry.cache[originalKey] = id
                        registered[assetKey] = id
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops; any other failure is
                // swallowed, and the keys it affected then resolve to null below.
                if (e is CancellationException) throw e
                a_2.a.D("DiscordAssetRegistrar")
                y_2.H()
            }
        }

        // Resolve final values using cache
        val resolvedLarge = when (large) {
            is ExternalUrl -> largeKey?.let { RpcRegistry.cache[it] }?.let { "mp:$it" }
            null -> null
            else -> large.toImageKey()
        }

        val resolvedSmall = when (small) {
            is ExternalUrl -> smallKey?.let { RpcRegistry.cache[it] }?.let { "mp:$it" }
            null -> null
            else -> small.toImageKey()
        }

        // A null key, or an external key still uncached, gives null in its slot; a cached id 123,
        // for example, gives mp:123.
        Pair(
            resolvedLarge,
            resolvedSmall,
        )

    }
}
