/*
 * Builds the one media notification that media3 shows for the session. On each call it makes sure
 * a low-importance channel exists, reads the player's current title, artist and play state, and
 * wraps a plain platform notification under a fixed id. Custom commands are not handled here.
 */
package echo.music.iad1tya.playback

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import com.google.common.collect.ImmutableList

/**
 * The music service's notification while it plays: the song's title and artist under the app's note icon. media3's
 * default provider draws on media3-session's own resources, which the build does not hold.
 */
class PlaybackNotificationProvider(private val context: Context) : MediaNotification.Provider {
    override fun createNotification(
        mediaSession: MediaSession,
        mediaButtonPreferences: ImmutableList<CommandButton>,
        actionFactory: MediaNotification.ActionFactory,
        onNotificationChangedCallback: MediaNotification.Provider.Callback,
    ): MediaNotification {
        // This runs on every update. Creating a channel whose id already exists adds no second
        // channel. If the system service lookup returns null, no channel is created.
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(com.cybershoor.narad.R.string.app_name), NotificationManager.IMPORTANCE_LOW))
        val metadata = mediaSession.player.mediaMetadata
        // A null title or artist leaves that line of text empty. Ongoing follows the play state,
        // so the notification can be swiped away only while paused.
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(com.cybershoor.narad.R.drawable.music_note)
            .setContentTitle(metadata.title)
            .setContentText(metadata.artist)
            .setContentIntent(mediaSession.sessionActivity)
            .setOngoing(mediaSession.player.isPlaying)
            .build()
        // Because the id is fixed, each new notification replaces the previous one instead of
        // stacking.
        return MediaNotification(NOTIFICATION_ID, notification)
    }

    /**
     * Returning false tells media3 that the action was not handled.
     */
    override fun handleCustomCommand(session: MediaSession, action: String, extras: Bundle): Boolean = false

    companion object {
        const val CHANNEL_ID = "playback"
        const val NOTIFICATION_ID = 1001
    }
}
