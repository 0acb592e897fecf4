/*
 * Runs PresenceRefreshTask directly, without the UI or the service, against a local Discord
 * server, and checks the presence the gateway ends up holding. refresh builds a task with a new
 * number from PresenceRefresh.requestCounter, the token, a fixed song, 30_000L and the paused
 * flag, runs it inside runBlocking and returns its Boolean. The gateway stores a presence only
 * after the call returns, so activity polls server.presences until a predicate accepts u1's first
 * activity. server.externalAssets records each cover URL the task registers.
 */
package discord

import org.robolectric.RuntimeEnvironment
import discordserver.DiscordServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import media.MediaMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresenceRefreshTaskTest {
    private val server = DiscordServer.start()
    /**
     * Two artists, the second with a null id; the length 200 yields the 200,000 ms span asserted
     * below, so it is in seconds.
     */
    private val song = MediaMetadata(
        "v1", "Blue Hour", listOf(MediaMetadata.Artist("a1", "Mira"), MediaMetadata.Artist(null, "Tom")), 200,
        "https://img.example.org/blue.jpg", MediaMetadata.Album("b1", "Evenings"),
    )

    @Before
    fun pointAtServer() {
        System.setProperty("discord.baseUrl", server.baseUrl())
        System.setProperty("discord.applicationId", "1234")
        server.addUser("tok-1", "u1", "mira")
    }

    @After
    fun stop() {
        System.clearProperty("discord.baseUrl")
        System.clearProperty("discord.applicationId")
        server.stopAll()
    }

    /**
     * incrementAndGet gives each call a new, larger request number.
     */
    private fun refresh(token: String, paused: Boolean) = runBlocking {
        PresenceRefreshTask(
            RuntimeEnvironment.getApplication(), PresenceRefresh.requestCounter.incrementAndGet(),
            token, song, 30_000L, paused, null,
        ).invoke(this)
    }

    /** The gateway takes a presence update after it is queued: the user's newest activity, once [ready]. */
    private fun activity(ready: (JsonObject) -> Boolean): JsonObject {
        // Polls every 50 ms for up to 60 s, then throws AssertionError so a missing presence fails
        // the test.
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            // Only activities[0] is read; a null at any step keeps the loop waiting.
            val activity = server.presences["u1"]?.get("activities")?.jsonArray?.get(0)?.jsonObject
            if (activity != null && ready(activity)) return activity
            Thread.sleep(50)
        }
        throw AssertionError("no presence")
    }

    @Test
    fun thePlayingSongBecomesThePresenceAndItsCoverIsRegisteredOnce() {
        assertTrue(refresh("tok-1", paused = false))
        val activity = activity { true }
        assertEquals("Blue Hour", activity["details"]!!.jsonPrimitive.content)
        // The artist names are joined with ", ", including the artist whose id is null.
        assertEquals("Mira, Tom", activity["state"]!!.jsonPrimitive.content)
        val image = activity["assets"]!!.jsonObject["large_image"]!!.jsonPrimitive.content
        // The cover is sent as an "mp:external/" asset id, not as its raw URL.
        assertTrue(image, image.startsWith("mp:external/"))
        val timestamps = activity["timestamps"]!!.jsonObject
        assertEquals(200_000L, timestamps["end"]!!.jsonPrimitive.content.toLong() - timestamps["start"]!!.jsonPrimitive.content.toLong())

        // Paused: no running time; the cover keeps the id it was registered under.
        assertTrue(refresh("tok-1", paused = true))
        // The first activity had timestamps, so this predicate waits until the paused update has
        // replaced it.
        val paused = activity { !it.containsKey("timestamps") }
        assertEquals(image, paused["assets"]!!.jsonObject["large_image"]!!.jsonPrimitive.content)
        // The URL appears once, which shows that the second refresh reused the id registered by
        // the first.
        assertEquals(listOf("https://img.example.org/blue.jpg"), server.externalAssets)
    }

    @Test
    fun aTokenTheGatewayRefusesSendsNothing() {
        assertFalse(refresh("tok-unknown", paused = false))
        // A refused token leaves the server with no stored presence for anyone.
        assertTrue(server.presences.isEmpty())
    }
}
