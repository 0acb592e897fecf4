package cache

import android.content.Context
import echo.music.iad1tya.App

/**
 * Own class (the first commit's class is missing; written from UiActionTask variant 3): a song's cached audio
 * in the app's player cache (the cache the player fills while streaming; downloads stay).
 */
object DownloadCache {
    @JvmStatic
    fun clearSongCache(context: Context, songId: String) {
        (context.applicationContext as App).exoCache?.removeResource(songId)
    }
}
