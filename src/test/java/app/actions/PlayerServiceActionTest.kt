/*
 * Checks that a player-service action, built with kind 10 from a set-up activity's player
 * connection, empties the bound service's player and deletes its saved-queue file. The two file
 * items and the written file give the action something to clear. The service controller is
 * destroyed in finally even when an assertion fails.
 */
package app.actions

import androidx.media3.common.MediaItem
import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlayerServiceActionTest {
    @Test
    fun clearingTheQueueEmptiesThePlayerAndDeletesTheSavedQueue() {
        val controller = Host.bindMusicService()
        try {
            val service = controller.get()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            service.player.setMediaItems(listOf(MediaItem.fromUri("file:///a.mp3"), MediaItem.fromUri("file:///b.mp3")))
            val saved = File(service.filesDir, "persistent_queue.data").apply { writeText("queue") }

            PlayerServiceAction(activity.playerConnection, 10).invoke()

            assertEquals(0, service.player.mediaItemCount)
            assertFalse(saved.exists())
        } finally {
            controller.destroy()
        }
    }
}
