package app.home

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import app.data.Repository
import echo.music.artistsync.utils.PlayerConfigHolder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import settings.AudioQuality

/**
 * The song downloads: a download manager that fetches each song's stream (reusing what the player
 * cache already holds) into the download cache, and the state of every download by song id
 * (kept by RequestTracker, which also sets each song's downloaded flag).
 */
class DownloadUtil(
    context: Context,
    val repository: Repository,
    databaseProvider: DatabaseProvider,
    downloadCache: Cache,
    exoCache: Cache,
) {
    /** Where the download listener's writes to the library run: one at a time, in callback order, so a late write of an older state cannot undo a newer one. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /** The quality downloads fetch streams at (the player's: AUTO). */
    @JvmField
    val qualityPreference = ReadOnlyProperty<Any?, AudioQuality> { _, _ -> AudioQuality.AUTO }

    /** Resolved stream urls by "<song id>_<quality>", kept until they expire. */
    @JvmField
    val streamCache = ConcurrentHashMap<String, CachedStream>()

    /** Runs the work that follows a stream fetch, off the loader's thread. */
    @JvmField
    val backgroundRunner: ExecutorService = Executors.newSingleThreadExecutor()

    // Each download's stream: the cached one for its song while valid, else fetched from the catalogue (the first commit's resolver).
    private val dataSourceFactory = ResolvingDataSource.Factory(
        CacheDataSource.Factory()
            .setCache(exoCache)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context, DefaultHttpDataSource.Factory()))
            .setCacheWriteDataSinkFactory(null),
        app.dispatch3.TaggedDispatcher(this, context, 0),
    )

    val downloads = MutableStateFlow<Map<String, z6.d_2>>(emptyMap())

    /** The downloads by song id, under the name the list screens collect. */
    val flow: StateFlow<Map<String, z6.d_2>> get() = downloads

    val downloadManager = DownloadManager(context, databaseProvider, downloadCache, dataSourceFactory, Executors.newFixedThreadPool(2)).apply {
        addListener(RequestTracker(this@DownloadUtil))
    }

    init {
        downloadManager.downloadIndex.getDownloads().use { cursor ->
            val stored = mutableMapOf<String, z6.d_2>()
            while (cursor.moveToNext()) stored[cursor.download.request.id] = z6.d_2(cursor.download)
            downloads.value = stored
        }
    }

    /** Fetches and stores the lyrics of song [songId] as its download's stream is fetched (the first commit's LyricsLoadJob), off the listener's writes. */
    fun loadLyrics(songId: String, stream: PlayerConfigHolder, context: Context) {
        scope.launch(Dispatchers.IO) { LyricsLoadJob(repository.dao.songById(songId), stream, context, songId, this@DownloadUtil)(this) }
    }

    /** The download of song [songId], null while there is none. */
    fun observe(songId: String): Flow<z6.d_2?> = downloads.map { it[songId] }

    companion object {
        @JvmField
        val delegatedProperties = arrayOf<KProperty<*>>(DownloadUtil::qualityPreference)

        /** The list download state (SortHelper.sort), as the list screens reach it. */
        @JvmField
        val helper = SortHelper()

        @JvmStatic
        fun isDownloaded(songId: String, downloads: Map<String, z6.d_2>) = downloads[songId]?.b == Download.STATE_COMPLETED
    }
}
