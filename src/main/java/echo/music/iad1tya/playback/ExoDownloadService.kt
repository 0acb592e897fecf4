package echo.music.iad1tya.playback

import android.app.Notification
import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import java.io.File
import java.util.concurrent.Executors

/** Runs the song downloads (add, remove, remove all) into the download cache under files/download. */
class ExoDownloadService : DownloadService(FOREGROUND_NOTIFICATION_ID_NONE) {
    override fun getDownloadManager() = downloadManager(this)

    override fun getScheduler(): Scheduler? = null

    // Never asked for: the service runs without a foreground notification.
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        Notification.Builder(this, "download").build()

    companion object {
        private var manager: DownloadManager? = null

        /** The one download manager of the process; its cache folder may only be opened once. */
        @JvmStatic
        @Synchronized
        fun downloadManager(context: Context): DownloadManager = manager ?: context.applicationContext.let { app ->
            val database = StandaloneDatabaseProvider(app)
            val cache = SimpleCache(File(app.filesDir, "download"), NoOpCacheEvictor(), database)
            DownloadManager(app, database, cache, DefaultDataSource.Factory(app), Executors.newFixedThreadPool(2))
        }.also { manager = it }
    }
}
