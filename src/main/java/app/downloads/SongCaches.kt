package app.downloads

import androidx.media3.datasource.cache.Cache
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The media caches songs' audio is kept in (the player's cache and the downloads); each cache the app builds joins. */
object SongCaches {
    val caches = CopyOnWriteArrayList<Cache>()
}

/** Drops the audio stored under key (a song's id) from every cache. */
suspend fun clearCache(key: String) = withContext(Dispatchers.IO) {
    for (cache in SongCaches.caches) cache.removeResource(key)
}
