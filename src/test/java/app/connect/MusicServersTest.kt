package app.connect

import android.content.ComponentName
import android.content.Intent
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import jellyfinserver.JellyfinServer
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
import subsonicserver.SubsonicServer
import java.util.concurrent.TimeUnit

/**
 * Jellyfin and Subsonic from the connect forms: a blank field and a wrong password are refused, a sign-in opens the
 * account page, Sync to Library brings the server's playlist into the library, and a song of it plays from the server
 * with its album, or none.
 */
@RunWith(RobolectricTestRunner::class)
class MusicServersTest {
    private val controller = Robolectric.buildService(MusicService::class.java)
    private val app = RuntimeEnvironment.getApplication() as App
    private lateinit var service: MusicService

    @After
    fun stop() {
        controller.destroy()
    }

    private fun open(route: String): MainActivity {
        if (!::service.isInitialized) {
            service = controller.create().get()
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        }
        val intent = Intent(app, MainActivity::class.java).putExtra("route", route)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun waitFor(activity: MainActivity, condition: (String) -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition(Launcher.screen(activity).texts().toString()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(Launcher.screen(activity).texts().toString(), condition(Launcher.screen(activity).texts().toString()))
    }

    /** Signs in on [login] (blank and wrong password first), syncs on the account page, then plays [song] ([album]) from [playlistId] ([name] in the library). */
    /** Signs in to [server] as ada from the Jellyfin sign-in page and waits for its answer that the account has no playlists. */
    private fun signInWithoutPlaylists(server: JellyfinServer): MainActivity {
        val form = open("settings/jellyfin_login")
        waitFor(form) { "Connect Jellyfin" in it }
        Launcher.screen(form).type("Server", server.baseUrl())
        Launcher.screen(form).type("Username", "ada")
        Launcher.screen(form).type("Password", "secret")
        Launcher.screen(form).click("Connect Jellyfin")
        waitFor(form) { "No playlists found" in it }
        return form
    }

    private fun signInSyncAndPlay(login: String, connect: String, blank: String, wrong: String, url: String, playlistId: String, name: String,
                                  song: String, album: String?, streamed: () -> List<String>) {
        val form = open(login)
        val screen = { Launcher.screen(form) }
        waitFor(form) { connect in it }
        screen().click(connect)
        waitFor(form) { blank in it }
        screen().type("Server", url)
        screen().type("Username", "ada")
        screen().type("Password", "wrong")
        screen().click(connect)
        waitFor(form) { wrong in it }
        screen().type("Password", "secret")
        screen().click(connect)
        waitFor(form) { "Road Trip" in it && "Sync to Library" in it }
        screen().click("Sync to Library")
        waitFor(form) { "Synced 2 songs to the library" in it }

        val playlist = open("local_playlist/$playlistId")
        // Each row shows its song's artist, and the player's item carries it.
        waitFor(playlist) { name in it && song in it && "Mira" in it }
        Launcher.screen(playlist).click(song)
        waitFor(playlist) { streamed().isNotEmpty() }
        assertTrue(streamed().toString(), streamed().first() in service.player.currentMediaItem!!.mediaId)
        assertEquals("Mira", service.player.currentMediaItem!!.mediaMetadata.artist.toString())
        // The song the service reports (now playing, the play, the presence) carries its album, stored by name only, or none.
        assertEquals(album, service.nowPlayingTracker.currentTrack?.album?.name)
        // The server's audio plays: the player's position moves on with the clock, and no error stops it.
        val player = service.player
        Host.until(stepMs = 10) { player.playerError != null || player.currentPosition > 2000 }
        assertTrue(player.playerError.toString(), player.playerError == null && player.currentPosition > 2000)
    }

    @Test
    fun aJellyfinAccountSignsInSyncsItsPlaylistAndPlaysASong() {
        val server = JellyfinServer.start()
        server.addUser("ada", "secret")
        server.addSong(JellyfinServer.Song("j1", "Harbour Lights", "Mira", "Coast", 30))
        server.addSong(JellyfinServer.Song("j2", "Tidal", "Mira", "Coast", 40))
        server.addPlaylist("p1", "Road Trip", listOf("j2", "j1"))
        try {
            signInSyncAndPlay("settings/jellyfin_login", "Connect Jellyfin", "Please enter server URL and username.", "HTTP 401",
                server.baseUrl(), "jellyfin_pl_p1", "[Jellyfin] Road Trip", "Harbour Lights", "Coast") { server.streamed }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aJellyfinAccountWithoutPlaylistsIsToldSoPingsTheServerAndDisconnects() {
        val server = JellyfinServer.start()
        server.addUser("ada", "secret")
        try {
            val form = signInWithoutPlaylists(server)
            val screen = { Launcher.screen(form) }
            screen().click("Test Ping")
            waitFor(form) { "Jellyfin Server Online" in it }
            screen().click("Disconnect Server")
            waitFor(form) { "Disconnect Server" !in it }
            waitFor(open("settings/jellyfin_dashboard")) { "Not logged in" in it }
        } finally {
            server.stop()
        }
    }

    /** Without playlists Sync to Library brings in the server's songs; a sync that cannot reach the server keeps them and says so. */
    @Test
    fun aJellyfinSyncThatCannotReachTheServerKeepsTheLibrarySongs() {
        val server = JellyfinServer.start()
        server.addUser("ada", "secret")
        server.addSong(JellyfinServer.Song("j1", "Harbour Lights", "Mira", "Coast", 30))
        server.addSong(JellyfinServer.Song("j2", "Tidal", "Mira", "Coast", 40))
        val form = signInWithoutPlaylists(server)
        val screen = { Launcher.screen(form) }
        screen().click("Sync to Library")
        waitFor(form) { "Synced 2 songs to the library" in it }
        server.stop()
        screen().click("Sync to Library")
        waitFor(form) { "Synced 0 songs to the library" in it || "Failed to connect" in it }
        assertTrue(Launcher.screen(form).texts().toString(), app.repository.dao.getSongById("jellyfin_j1") != null)
    }

    @Test
    fun aSubsonicAccountSignsInSyncsItsPlaylistAndPlaysASong() {
        val server = SubsonicServer.start()
        server.addUser("ada", "secret")
        server.addSong(SubsonicServer.Song("s1", "Harbour Lights", "Mira", "Coast", 30))
        server.addSong(SubsonicServer.Song("s2", "Tidal", "Mira", null, 40))
        server.addPlaylist("p1", "Road Trip", listOf("s1", "s2"))
        try {
            signInSyncAndPlay("settings/nordavan_login", "Connect & Authenticate", "Please enter server URL, username, and password.",
                "Wrong username or password", server.baseUrl(), "nordavan_pl_p1", "Road Trip", "Tidal", null) { server.streamed }
        } finally {
            server.stop()
        }
    }
}
