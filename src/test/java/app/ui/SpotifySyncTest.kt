/*
 * Robolectric tests of how the Spotify tab syncs an account's playlists into the local library,
 * using fake Spotify and catalogue servers. Each test calls openSpotifyTab first. It points the
 * clients at the fakes, adds a liked track, signs in, hooks the app's bindService up to a
 * MusicService and opens the library on the Spotify tab. The tests check three things: a sync
 * imports Road Trip with only its catalogue-matched tracks, which play; Refresh picks up a new
 * playlist; and pausing then resuming the activity syncs a newly added track. stop destroys the
 * service and clears both servers, the cookie and the property.
 */
package app.ui

import android.content.ComponentName
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.youtube.ContentRepository
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.spotify.SpotifyConstants
import hj.SpotifyCookieKey
import innertube.server.InnerTubeServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import spotifyserver.SpotifyServer

@RunWith(RobolectricTestRunner::class)
class SpotifySyncTest {
    private val spotify = SpotifyServer.start()
    private val catalogue = InnerTubeServer.start()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * This only builds the controller; openSpotifyTab creates the service and stop destroys it.
     */
    private val service = Robolectric.buildService(MusicService::class.java)
    private val account = spotify.addAccount("ada", "Ada Lovelace")
    /**
     * Road Trip's second track, "Unknown Tune" by Nobody, is left out once imported, so the
     * library's copy holds 2 of its 3 tracks.
     */
    private val roadTrip = spotify.addPlaylist(account, "Road Trip", listOf(SpotifyServer.Track("t1", "Night Ferry", listOf("The Lantern Keys")),
        SpotifyServer.Track("t2", "Unknown Tune", listOf("Nobody")), SpotifyServer.Track("t3", "Harbour Lights", listOf("The Lantern Keys"))))

    @After
    fun stop() {
        service.destroy()
        spotify.stop()
        catalogue.stop()
        runBlocking { app.dataStore.edit { it.remove(SpotifyCookieKey) } }
        SpotifyConstants.cookie = null
        System.clearProperty("spotify.baseUrl")
    }

    /**
     * Polls up to 1000 rounds of idling the main looper and sleeping 10 ms until done holds, then
     * returns the last texts either way.
     */
    private fun screenUntil(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = Launcher.screen(activity).texts()
        repeat(1000) {
            if (!done(texts)) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }

    /** The signed-in account's library tab: the library then holds the Spotify account's playlists (songs from the catalogue). */
    private fun openSpotifyTab(): org.robolectric.android.controller.ActivityController<MainActivity> {
        ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
        System.setProperty("spotify.baseUrl", spotify.baseUrl())
        account.liked += SpotifyServer.Track("t4", "Slow Orbit", listOf("Nadia Orchard"))
        val cookie = spotify.signIn(account)
        runBlocking { app.dataStore.edit { it[SpotifyCookieKey] = cookie } }
        // The created service's binder is returned to any bindService for MusicService, so the app
        // plays on the service the test reads later.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.create().get().onBind(null))
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "library")).setup()
        screenUntil(controller.get()) { "Spotify" in it }
        Launcher.screen(controller.get()).click("Spotify")
        screenUntil(controller.get()) { "Ada Lovelace" in it }
        return controller
    }

    /** The account header's sync imports the playlists into the library's: the imported Road Trip's found songs play from it. */
    @Test
    fun aSyncedSpotifyPlaylistPlaysFromTheLibrary() {
        val activity = openSpotifyTab().get()
        Launcher.screen(activity).click("Ada Lovelace")
        // Clicking the account header starts the sync, and the toast marks its end.
        screenUntil(activity) { ShadowToast.getTextOfLatestToast() == "Spotify sync done" }
        assertEquals("Spotify sync done", ShadowToast.getTextOfLatestToast())

        screenUntil(activity) { "Liked Songs" in it }
        Launcher.screen(activity).click("Road Trip")
        val texts = screenUntil(activity) { "Harbour Lights" in it }
        // Night Ferry and Harbour Lights show while Unknown Tune is missing, since only
        // catalogue-matched tracks are imported.
        assertTrue(texts.toString(), texts.containsAll(listOf("Road Trip", "Night Ferry", "Harbour Lights")) && "Unknown Tune" !in texts)
        Launcher.screen(activity).click("Harbour Lights")
        ShadowLooper.idleMainLooper()
        // The played item's id is the catalogue's song for Harbour Lights, not the Spotify track
        // id.
        assertEquals("nf0000002ff", service.get().player.currentMediaItem?.mediaId)
    }

    /** The page's Refresh loads the account again: a playlist made on Spotify meanwhile shows. */
    @Test
    fun refreshShowsAPlaylistMadeOnSpotifyMeanwhile() {
        val activity = openSpotifyTab().get()
        // The count reads the library playlist named from Road Trip's Spotify id; reaching 2 means
        // the tab's own sync has finished.
        val songs = { runBlocking { app.database.libraryDao().tracksFlow("SPOTIFY_PLAYLIST_" + roadTrip.id).first().size } }
        screenUntil(activity) { songs() == 2 }
        spotify.addPlaylist(account, "Night Drive", listOf(SpotifyServer.Track("t6", "Last Boat Home", listOf("The Lantern Keys"))))
        // Night Drive was added to the server after the first load, so it can only show if Refresh
        // loads the account again.
        Launcher.screen(activity).click("Refresh")
        val texts = screenUntil(activity) { "Night Drive" in it }
        assertTrue(texts.toString(), "Night Drive" in texts)
    }

    /** Back in the app, the Spotify tab syncs again: a track added on Spotify meanwhile reaches the library's playlist. */
    @Test
    fun resumingTheAppSyncsTheSpotifyPlaylistsAgain() {
        val controller = openSpotifyTab()
        val songs = { runBlocking { app.database.libraryDao().tracksFlow("SPOTIFY_PLAYLIST_" + roadTrip.id).first().map { it.map.songId } } }
        screenUntil(controller.get()) { songs().size == 2 }
        roadTrip.tracks += SpotifyServer.Track("t5", "Salt and Static", listOf("The Lantern Keys"))
        // Stopping and then resuming the activity is what triggers the second sync.
        controller.pause().stop().start().resume()
        screenUntil(controller.get()) { songs().size == 3 }
        // The stored song ids keep the playlist's order, with the new track last.
        assertEquals(listOf("nf0000001ee", "nf0000002ff", "nf0000003gg"), songs())
    }
}
