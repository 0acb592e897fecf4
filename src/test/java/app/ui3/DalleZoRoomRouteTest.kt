/*
 * Robolectric tests that open MainActivity on the listen_together route against a local
 * TogetherServer, with DalleZoClient.serverUrl pointed at it before each activity is built. Extra
 * DalleZoClient instances stand in for the other room member and send raw events such as
 * join_room, chat_message, create_room and approve_join straight to the server. Assertions read
 * either the screen's texts or the dalleZoManager state on the App. Each step is asynchronous, so
 * the tests poll with waitFor, which pumps the main looper between checks, and stop clears the
 * manager's room state and shuts the server down.
 */
package app.ui3

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.constants.ListenTogetherServerUrlKey
import app.constants.ListenTogetherUsernameKey
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.dallezo.DalleZoClient
import echo.music.iad1tya.dallezo.DalleZoEvent
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import togetherserver.TogetherServer
import java.util.concurrent.TimeUnit

/**
 * The listen_together route draws the first commit's room list (DalleZoRoomContent): the connect form while in no room;
 * in a room its card, its connected members (the host may remove a guest), the host's controls and leaving.
 */
@RunWith(RobolectricTestRunner::class)
class DalleZoRoomRouteTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own freshly
     * started server.
     */
    private val together = TogetherServer.start()

    /**
     * Setting roomState back to null leaves the manager with no room after the test, before the
     * server behind it stops.
     */
    @After
    fun stop() {
        (RuntimeEnvironment.getApplication() as App).dalleZoManager.roomState.value = null
        together.stop()
    }

    /**
     * Polls for up to 90 s. Each round advances the main looper by 10 ms and sleeps 5 ms so the
     * socket threads can deliver.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        // The condition is checked once more here, so a timeout fails the test instead of letting
        // it go on unmet.
        assertTrue(condition())
    }

    @Test
    fun theHostSeesTheRoomRemovesAGuestAndLeaves() {
        // The URL must be set before the activity starts, so that the app's own client connects to
        // the local server.
        DalleZoClient.serverUrl = together.url
        val app = RuntimeEnvironment.getApplication() as App
        // A saved username lets Create room go ahead at once; the second test shows that with no
        // name it only shows a toast.
        runBlocking { app.dataStore.edit { it[ListenTogetherUsernameKey] = "Ada" } }
        val intent = Intent(app, MainActivity::class.java).putExtra("route", "listen_together")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The lambda reads the screen again on every call. Joining the texts with toString lets
        // contains match substrings such as "Room code: ".
        val texts = { Launcher.screen(activity).texts().toString() }
        assertTrue(texts(), texts().contains("Listen to music with friends at the same time") && texts().contains("Create room"))

        val manager = app.dalleZoManager
        Launcher.screen(activity).click("Create room")
        waitFor { manager.roomState.value != null && texts().contains("Room code: ") }
        // The code is read from manager state rather than parsed from the screen, then checked
        // against the card's text.
        val code = manager.roomState.value!!.roomCode
        assertTrue(texts(), code.length == 8 && texts().contains("Room code: $code") && texts().contains("You host this room"))

        // A guest asks to join: the host sees the request and accepts it; the list then names both members, and only
        // the guest has a remove button.
        val guest = DalleZoClient(app)
        // The guest is a second client in the same app, driven only by protocol messages, never by
        // the UI.
        guest.connect()
        waitFor { guest.isConnected }
        guest.send("join_room", buildJsonObject { put("room_code", code); put("username", "Bob") })
        waitFor { texts().contains("Join requests") && texts().contains("Bob") }
        // A pending requester is not yet a member, so the count stays at 1 until Accept.
        assertTrue(texts(), texts().contains("Connected users (1)"))
        Launcher.screen(activity).click("Accept")
        waitFor { texts().contains("Connected users (2)") }
        assertTrue(texts(), !texts().contains("Join requests"))

        // The room's chat: the host writes; the guest's message shows with its sender, and a tap on it answers it.
        Launcher.screen(activity).type("Message", "welcome")
        Launcher.screen(activity).click("Send")
        waitFor { texts().contains("Ada: welcome") }
        guest.send("chat_message", buildJsonObject { put("text", "thanks") })
        waitFor { texts().contains("Bob: thanks") }
        Launcher.screen(activity).click("Bob: thanks")
        Launcher.screen(activity).type("Message", "any time")
        Launcher.screen(activity).click("Send")
        // Three messages are expected: index 0 is the host's welcome, 1 the guest's thanks and 2
        // the host's answer.
        waitFor { manager.chatMessages.value.size == 3 }
        val thanks = manager.chatMessages.value[1]
        // The answer refers to the message it answers by that message's userId and timestamp.
        assertTrue(manager.chatMessages.value[2].let { it.text == "any time" && it.replyToUser == thanks.userId && it.replyToTime == thanks.timestamp })
        // The answer shows the message it answers above it.
        waitFor { Launcher.screen(activity).texts().let { it.indexOf("Ada: any time") > 1 && it.subList(it.indexOf("Ada: any time") - 2, it.indexOf("Ada: any time")) == listOf("Bob", "thanks") } }
        // The guest's remove button offers the host's actions on it; the first, Remove from room, removes it.
        Launcher.screen(activity).click("Remove")
        // The guest's Remove button opens a menu of three host actions instead of removing the
        // guest at once.
        waitFor { texts().contains("Remove from room") && texts().contains("Make host") && texts().contains("Block") }
        Launcher.screen(activity).click("Remove from room")
        waitFor { texts().contains("Connected users (1)") }

        // The host's control: a click allows guests to control playback, which the server confirms in the room's settings.
        Launcher.screen(activity).click("Let guests control playback")
        // The check is on the server-confirmed room settings held by the manager, not on the
        // switch's look.
        waitFor { manager.roomState.value?.allowParticipantControl == true }

        Launcher.screen(activity).click("Leave room")
        waitFor { texts().contains("Create room") }
        // After leaving, the manager must hold no room and the form must not still show a pending
        // connection.
        assertTrue(texts(), manager.roomState.value == null && !texts().contains("Connecting…"))
    }

    /** Create room asks for a name while none is typed or saved; a typed name becomes the saved one, and the server setting stays. */
    @Test
    fun aRoomNeedsANameAndATypedNameIsSavedAsTheUserName() {
        DalleZoClient.serverUrl = together.url
        val app = RuntimeEnvironment.getApplication() as App
        // The server URL is saved alongside so that the test can later prove that saving the typed
        // name left it unchanged.
        runBlocking { app.dataStore.edit { it.remove(ListenTogetherUsernameKey); it[ListenTogetherServerUrlKey] = together.url } }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "listen_together")).setup().get()
        val screen = { Launcher.screen(activity) }
        waitFor { screen().texts().contains("Create room") }
        screen().click("Create room")
        // The toast appears synchronously on the click, with no waiting, and no room is created.
        assertEquals("Enter a username", ShadowToast.getTextOfLatestToast())
        assertTrue(app.dalleZoManager.roomState.value == null)

        screen().type("Username", "Cleo")
        screen().click("Create room")
        waitFor { app.dalleZoManager.roomState.value?.users?.any { it.username == "Cleo" && it.isHost } == true }
        // Each poll reads the datastore's current snapshot through first().
        waitFor { runBlocking { app.dataStore.data.first() }[ListenTogetherUsernameKey] == "Cleo" }
        assertEquals(together.url, runBlocking { app.dataStore.data.first() }[ListenTogetherServerUrlKey])
    }

    @Test
    fun aGuestIsToldOfAnUnknownCodeAndJoinsOnceTheHostApproves() {
        DalleZoClient.serverUrl = together.url
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking { app.dataStore.edit { it[ListenTogetherUsernameKey] = "Bob" } }
        val host = DalleZoClient(app)
        // A copy-on-write list lets the collector on Dispatchers.Default append while the test
        // thread reads.
        val requests = java.util.concurrent.CopyOnWriteArrayList<DalleZoEvent>()
        val collecting = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
        // UNDISPATCHED runs the coroutine at once up to its first suspension, so collect has
        // subscribed before connect and create_room are sent.
        collecting.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { host.events.collect { requests += it } }
        host.connect()
        host.send("create_room", buildJsonObject { put("username", "Ada") })
        waitFor { requests.any { it is DalleZoEvent.RoomJoined } }
        // The host's room code comes from the first RoomJoined event's payload.
        val code = (requests.first { it is DalleZoEvent.RoomJoined } as DalleZoEvent.RoomJoined).payload.roomCode

        val intent = Intent(app, MainActivity::class.java).putExtra("route", "listen_together")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = { Launcher.screen(activity) }
        val texts = { screen().texts().toString() }
        waitFor { texts().contains("Join room") }
        screen().type("Room code", "ZZZZ9999")
        screen().click("Join room")
        // An unknown code leaves the join form showing, along with the error.
        waitFor { texts().contains("Room not found") && texts().contains("Join room") }

        screen().type("Room code", code)
        screen().click("Join room")
        waitFor { requests.any { it is DalleZoEvent.JoinRequest } }
        // A join request alone does not put the app in the room; it waits for the host's approval.
        assertTrue(texts(), app.dalleZoManager.roomState.value == null)
        // Approval names the requester by the userId carried in its JoinRequest event.
        host.send("approve_join", buildJsonObject { put("id", (requests.first { it is DalleZoEvent.JoinRequest } as DalleZoEvent.JoinRequest).payload.userId) })
        waitFor { texts().contains("Room code: $code") && texts().contains("You are a guest in this room") }
        collecting.cancel()
        host.disconnect()
    }
}
