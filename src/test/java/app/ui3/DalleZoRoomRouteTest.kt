package app.ui3

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.constants.ListenTogetherUsernameKey
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.dallezo.DalleZoClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import togetherserver.TogetherServer
import java.util.concurrent.TimeUnit

/**
 * The listen_together route draws the first commit's room list (DalleZoRoomContent): the connect form while in no room;
 * in a room its card, its connected members (the host may remove a guest), the host's controls and leaving.
 */
@RunWith(RobolectricTestRunner::class)
class DalleZoRoomRouteTest {
    private val together = TogetherServer.start()

    @After
    fun stop() {
        (RuntimeEnvironment.getApplication() as App).dalleZoManager.roomState.value = null
        together.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @Test
    fun theHostSeesTheRoomRemovesAGuestAndLeaves() {
        DalleZoClient.serverUrl = together.url
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking { app.dataStore.edit { it[ListenTogetherUsernameKey] = "Ada" } }
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "listen_together")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val texts = { Launcher.screen(activity).texts().toString() }
        assertTrue(texts(), texts().contains("Listen to music with friends at the same time") && texts().contains("Create room"))

        val manager = app.dalleZoManager
        manager.connect()
        manager.createRoom("Ada")
        waitFor { manager.roomState.value != null && texts().contains("Room code: ") }
        assertTrue(texts(), texts().contains("Room code: " + manager.roomState.value!!.roomCode) && texts().contains("You host this room"))

        // A guest joins: the host's list names both members, and only the guest has a remove button.
        val guest = DalleZoClient(app)
        guest.connect()
        waitFor { guest.isConnected }
        guest.send("join_room", buildJsonObject { put("room_code", manager.roomState.value!!.roomCode); put("username", "Bob") })
        waitFor { texts().contains("Connected users (2)") }
        assertTrue(texts(), texts().contains("Bob"))
        Launcher.screen(activity).click("Remove")
        waitFor { texts().contains("Remove from room: Bob") }
        Launcher.screen(activity).click("OK")
        waitFor { texts().contains("Connected users (1)") }

        // The host's control: a click allows guests to control playback, which the server confirms in the room's settings.
        Launcher.screen(activity).click("Let guests control playback")
        waitFor { manager.roomState.value?.allowParticipantControl == true }

        Launcher.screen(activity).click("Leave room")
        waitFor { texts().contains("Create room") }
        assertTrue(manager.roomState.value == null)
    }
}
