package echo.music.iad1tya.playback

import android.app.Notification
import android.content.Context
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import app.home.DownloadUtil
import echo.music.iad1tya.App

/** Runs the song downloads (add, remove, remove all) into the download cache under files/download. */
class ExoDownloadService : DownloadService(FOREGROUND_NOTIFICATION_ID_NONE) {
    override fun getDownloadManager() = downloadUtil(this).downloadManager

    override fun getScheduler(): Scheduler? = null

    // Never asked for: the service runs without a foreground notification.
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        Notification.Builder(this, "download").build()

    companion object {
        /** The application's one DownloadUtil. */
        @JvmStatic
        fun downloadUtil(context: Context): DownloadUtil = (context.applicationContext as App).downloadUtil()
    }
}
