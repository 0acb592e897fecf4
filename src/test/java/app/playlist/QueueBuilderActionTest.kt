/*
 * Checks that a QueueBuilderAction fills the bound music service's player with a playlist's songs
 * in their order and sets the queue title to the playlist's name. The test binds the service
 * through Host and takes the player connection from a set-up MainActivity. It then builds two
 * songs with the entry helper and invokes the action at index 0. Only once the player holds both
 * items are they read back.
 */
package app.playlist

import echo.music.iad1tya.Host
import echo.music.iad1tya.MainActivity
import entities.ArtistEntity
import entities.Playlist
import entities.PlaylistEntity
import entities.PlaylistSong
import entities.PlaylistSongMap
import entities.SongEntity
import entities.TrackItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QueueBuilderActionTest {
    /**
     * Builds one playlist song whose map row takes position both as its long first value and as
     * its last value, so entry(1, "s2", "Second") sits at position 1 in playlist p1; all other
     * song and artist fields are fixed, and only id and title vary.
     */
    private fun entry(position: Int, id: String, title: String) = PlaylistSong(
        PlaylistSongMap(position.toLong(), "p1", id, position),
        TrackItem(
            SongEntity(id, title, 200, null, null, "Tides", false, null, null, null, false, null, 0L, null, null,
                false, null, null, 0, false, false, false, false, false),
            listOf(ArtistEntity("a1", "Nadia", null, null, null, null, false)), null, null,
        ),
    )

    @Test
    fun playsThePlaylistsSongsInOrderUnderItsName() {
        val controller = Host.bindMusicService()
        try {
            val service = controller.get()
            val connection = Robolectric.buildActivity(MainActivity::class.java).setup().get().playerConnection
            val playlist = Playlist(
                PlaylistEntity("p1", "Road trip", null, null, null, true, null, null, null, null, null, null, true, false, false),
                2, emptyList<Any>())

            QueueBuilderAction(connection, playlist, listOf(entry(0, "s1", "First"), entry(1, "s2", "Second")), 0).invoke()
            // The queue reaches the player asynchronously, so the test waits for at least two
            // items before reading them.
            Host.until { service.player.mediaItemCount >= 2 }

            assertEquals("s1", service.player.getMediaItemAt(0).mediaId)
            assertEquals("Second", service.player.getMediaItemAt(1).mediaMetadata.title.toString())
            assertEquals("Road trip", service.queueTitle.value)
        } finally {
            // Runs even when an assertion fails, so the bound service does not outlive the test.
            controller.destroy()
        }
    }
}
