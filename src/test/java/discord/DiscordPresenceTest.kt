/*
 * Drives the Discord settings page and the player against a local Discord server to check the
 * presence sent for a user. Each test points the client at the server through system properties,
 * registers user u1 for token "tok-1", binds the music service and opens a route. openSignedIn
 * also stores the token and plays a generated silent WAV, so one presence is already recorded
 * before Refresh is pressed. server.updates keeps each user's presence payloads as JSON in arrival
 * order. Tests count them before an action and wait for the count to grow, so that only the new
 * update is checked.
 */
package discord

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.datastore.preferences.core.edit
import app.settings2.DiscordPlatformKey
import app.settings2.DiscordStatusKey
import app.settings2.DiscordTokenKey
import discordserver.DiscordServer
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.queues.ListQueue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * A user signs in to Discord with a token on settings/discord, and the presence follows the songs they play; signed in,
 * they refresh it and pick the status and platform it is sent with.
 */
@RunWith(RobolectricTestRunner::class)
class DiscordPresenceTest {
    /**
     * Starts a catalogue replacement before each test and stops it after; the album test's page
     * and song come from it.
     */
    @get:Rule
    val catalogue = Host.Catalogue()
    private val server = DiscordServer.start()
    /**
     * Stays null until openDiscordPage binds the service, hence the safe call in stop.
     */
    private var controller: ServiceController<*>? = null
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun stop() {
        controller?.destroy()
        server.stopAll()
        System.clearProperty("discord.baseUrl")
        System.clearProperty("discord.applicationId")
    }

    /**
     * Polls with 10 ms looper steps until condition holds, then asserts it. state() runs once at
     * the end, so the failure message shows what was seen when the wait gave up.
     */
    private fun waitFor(state: () -> String, condition: () -> Boolean) =
        Host.until(stepMs = 10, done = condition).let { assertTrue(state(), it) }

    // A 30-second 16-bit stereo WAV of silence (the audio shadow plays each written byte at once, so it ends soon).
    private fun song(id: String): MediaItem {
        val file = File(app.filesDir, "$id.wav")
        // 8000 frames a second × 4 bytes a frame (2 channels × 2 bytes) × 30 s = 960,000 bytes of
        // samples.
        val data = 8000 * 4 * 30
        // A 44-byte little-endian RIFF header. The RIFF size is 36 + data, counting everything
        // after its own 8 bytes. Then comes a 16-byte fmt chunk: format 1 (PCM), 2 channels, 8000
        // Hz, 32,000 bytes a second, 4-byte frames of 16 bits. Then comes the data chunk's length.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + data)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(2).putInt(8000).putInt(8000 * 4).putShort(4).putShort(16)
            .put("data".toByteArray()).putInt(data)
        // Zero-valued 16-bit PCM samples are silence.
        file.writeBytes(header.array() + ByteArray(data))
        return MediaItem.Builder().setMediaId(id).setUri(Uri.fromFile(file))
            .setMediaMetadata(MediaMetadata.Builder().setTitle("Song $id").setArtist("Mira").build()).build()
    }

    /** Starts the music service with a Discord user and opens settings/discord (or [route]) bound to it. */
    private fun openDiscordPage(route: String = "settings/discord"): MainActivity {
        // The user is registered before the service starts, so the token "tok-1" is already known
        // to the gateway.
        server.addUser("tok-1", "u1", "mira")
        System.setProperty("discord.baseUrl", server.baseUrl())
        System.setProperty("discord.applicationId", "1234")
        // Bound before open, as the activity binds to the service while it starts.
        controller = Host.bindMusicService()
        return Host.open(route)
    }

    /** Signs in as an earlier session did (the token kept), plays a song and opens settings/discord. */
    private fun openSignedIn(): MainActivity {
        // runBlocking finishes the write before the service and the page are started.
        runBlocking { app.dataStore.edit { it[DiscordTokenKey] = "tok-1" } }
        val activity = openDiscordPage()
        activity.playerConnection!!.playQueue(ListQueue("One", listOf(song("a"))))
        // Waits for the first presence, so the later `sent` counts already include it.
        waitFor({ server.updates.toString() }) { server.updates["u1"].orEmpty().isNotEmpty() }
        // Refresh is offered only on the signed-in page.
        waitFor({ Launcher.screen(activity).texts().toString() }) { "Refresh" in Launcher.screen(activity).texts() }
        return activity
    }

    /**
     * The newest update recorded for u1; throws if u1 has none.
     */
    private fun lastPresence() = server.updates["u1"]!!.last()

    @Test
    fun aSignedInUsersRefreshSendsThePresenceAndTellsItsOutcome() {
        val activity = openSignedIn()
        val sent = server.updates["u1"]!!.size
        Launcher.screen(activity).click("Refresh")
        waitFor({ Launcher.screen(activity).texts().toString() }) { "Refreshed" in Launcher.screen(activity).texts() }
        waitFor({ server.updates.toString() }) { server.updates["u1"]!!.size > sent }
        // "details" carries the song title, "Song a" from song("a").
        assertEquals("Song a", lastPresence()["activities"]!!.jsonArray[0].jsonObject["details"]!!.jsonPrimitive.content)
    }

    /**
     * A song tapped on an album's page plays as that album's (its header's button offers Pause), and Refresh sends it with
     * its album and end time.
     */
    @Test
    fun aSongTappedOnAnAlbumsPageIsRefreshedWithItsAlbumAndEndTime() {
        runBlocking { app.dataStore.edit { it[DiscordTokenKey] = "tok-1" } }
        // Opens the album route directly; its page and "Harbour Lights" come from the catalogue
        // rule's server.
        val activity = openDiscordPage("album/MPREb_nightferry002")
        Host.waitFor(activity, "Harbour Lights")
        Launcher.screen(activity).click("Harbour Lights")
        // Pause among the texts shows that playback started. A 10 ms step moves the looper clock
        // while waiting.
        assertTrue("Pause" in Host.texts(activity, stepMs = 10) { "Pause" in it })
        assertEquals("UClanternkeys00000000002", activity.playerConnection!!.trackMetadata.value!!.artists[0].id)
        waitFor({ server.updates.toString() }) { server.updates["u1"].orEmpty().isNotEmpty() }
        // Navigates within the same activity, so the song keeps playing while the Discord page
        // opens.
        activity.navController.navigate("settings/discord")
        Host.waitFor(activity, "Refresh")
        val sent = server.updates["u1"]!!.size
        Launcher.screen(activity).click("Refresh")
        waitFor({ server.updates.toString() }) { server.updates["u1"]!!.size > sent }
        val presence = lastPresence()["activities"]!!.jsonArray[0].jsonObject
        assertEquals("Night Ferry", presence["assets"]!!.jsonObject["large_text"]!!.jsonPrimitive.content)
        val timestamps = presence["timestamps"]!!.jsonObject
        // End minus start is the song's length in milliseconds: 198,000 ms, which is 198 s.
        assertEquals(198_000L, timestamps["end"]!!.jsonPrimitive.content.toLong() - timestamps["start"]!!.jsonPrimitive.content.toLong())
    }

    @Test
    fun theStatusAndPlatformPickedInTheConnectionSettingsAreSentWithThePresence() {
        val activity = openSignedIn()
        // A lambda, so each use looks the screen up again after recomposition.
        val screen = { Launcher.screen(activity) }
        // Clicking the current status, Online, opens its choices, which is why Idle appears next;
        // Android works the same way for PS5.
        screen().click("Online")
        waitFor({ screen().texts().toString() }) { "Idle" in screen().texts() }
        screen().click("Idle")
        screen().click("Android")
        waitFor({ screen().texts().toString() }) { "PS5" in screen().texts() }
        screen().click("PS5")
        waitFor({ screen().texts().toString() }) { "Idle" in screen().texts() && "PS5" in screen().texts() }
        // The picks are saved after they show; the refresh reads them from the settings.
        waitFor({ "not saved" }) { runBlocking { app.dataStore.data.first() }.let { it[DiscordStatusKey].equals("idle", true) && it[DiscordPlatformKey] == "ps5" } }
        val sent = server.updates["u1"]!!.size
        screen().click("Refresh")
        waitFor({ server.updates.toString() }) { server.updates["u1"]!!.size > sent }
        // The status sits at the top level of the update, while the platform is inside the first
        // activity.
        assertEquals("idle", lastPresence()["status"]!!.jsonPrimitive.content)
        assertEquals("ps5", lastPresence()["activities"]!!.jsonArray[0].jsonObject["platform"]!!.jsonPrimitive.content)
    }

    @Test
    fun aSignedInUsersPresenceFollowsTheSongs() {
        val activity = openDiscordPage()
        val screen = { Launcher.screen(activity) }
        val texts = { screen().texts().toString() }

        // Without a stored token, the page offers Log in.
        waitFor(texts) { "Log in" in texts() }
        screen().click("Log in")
        waitFor(texts) { "Token" in texts() }
        screen().type("Token", "tok-1")
        // Runs the looper so the typed token reaches the field's state before OK reads it.
        ShadowLooper.idleMainLooper()
        screen().click("OK")
        // The gateway took the token: it is kept, and the page no longer offers Log in.
        waitFor(texts) { "Log in" !in texts() }

        // The audio shadow plays each WAV out quickly, so the queue moves on from a to b.
        activity.playerConnection!!.playQueue(ListQueue("Two", listOf(song("a"), song("b"))))
        // The titles of all u1 updates, in arrival order.
        val details = { server.updates["u1"].orEmpty().map { it["activities"]!!.jsonArray[0].jsonObject["details"]!!.jsonPrimitive.content } }
        waitFor({ details().toString() }) { "Song b" in details() }
        // Song a's index must be at least 0 and below Song b's. If Song a is missing, indexOf
        // gives -1 and the check fails.
        assertTrue(details().toString(), details().indexOf("Song a") in 0 until details().indexOf("Song b"))
    }
}
