/*
 * Posts a low-importance notification with the caller's title and text; show creates the channel
 * on every call before building and posting, so no separate setup step is needed.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.cybershoor.narad.R

/** The lyrics jobs' notice (a finished translation): one notification on its own channel, replaced by the next. */
object LyricsNotifier {
    private const val CHANNEL_ID = "lyrics"
    /**
     * A fixed ID means each show replaces the previous notice instead of adding another.
     */
    private const val NOTIFICATION_ID = 1001

    @JvmStatic
    fun show(context: Context, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The title passed in also becomes the channel's name.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.lyrics)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
