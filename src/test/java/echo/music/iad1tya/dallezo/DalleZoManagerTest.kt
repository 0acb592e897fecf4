/*
 * Tests DalleZoManager in rooms on a local TogetherServer, with a second DalleZoClient acting as
 * another device and a local InnerTubeServer answering catalogue lookups. Before each test, start
 * points both at those servers and binds MusicService so the activity's player connection reaches
 * it. It then collects the other client's events into received and connects that client. Tests act
 * through the manager or raw messages from the other client, wait with runUntil, and read the
 * newest event of a type with last. stop leaves the room before shutting both servers down.
 */
package echo.music.iad1tya.dallezo

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import app.home.ListConfig
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import echo.music.iad1tya.playback.queues.ListQueue
import innertube.server.InnerTubeServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import togetherserver.TogetherServer
import java.util.Collections
import java.util.concurrent.TimeUnit

/** The app's session, on the activity's player, in a room with another device's client. */
@RunWith(RobolectricTestRunner::class)
class DalleZoManagerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own room server, catalogue
     * server and service.
     */
    private val together = TogetherServer.start()
    private val catalogue = InnerTubeServer.start()
    private val service = Robolectric.buildService(MusicService::class.java).create()
    private val scope = CoroutineScope(Dispatchers.Default)
    private lateinit var app: App
    private lateinit var manager: DalleZoManager
    private lateinit var player: ListConfig
    /**
     * Lazy, because it needs app, which start assigns; touching it earlier would hit the
     * uninitialized lateinit.
     */
    private val other by lazy { DalleZoClient(app) }
    /**
     * Appended from a Default-dispatcher coroutine while the test thread reads it, so it is a
     * synchronized list.
     */
    private val received = Collections.synchronizedList(mutableListOf<DalleZoEvent>())

    /**
     * Polls for up to 90 seconds of wall time. Each round advances the main looper by 10 ms, so
     * posted player and manager work runs, and sleeps 5 ms so network threads can progress. On
     * timeout it asserts the condition once more, so the failure is reported.
     */
    private fun runUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 90_000
        while (System.currentTimeMillis() < deadline) {
            if (condition()) return
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    /**
     * Copies the list with toList, then keeps the newest event of type T, or null if none has
     * come.
     */
    private inline fun <reified T> last() = received.toList().filterIsInstance<T>().lastOrNull()

    /** The app's manager hosts; the other client asks to join and the host approves. */
    private fun otherJoins(username: String) {
        other.send("join_room", buildJsonObject { put("room_code", manager.roomState.value!!.roomCode); put("username", username) })
        runUntil { manager.pendingJoinRequests.value.isNotEmpty() }
        // single() fails the test if there is not exactly one pending request.
        manager.approveJoin(manager.pendingJoinRequests.value.single().userId)
        runUntil { last<DalleZoEvent.RoomJoined>() != null }
    }

    /**
     * The id serves as both the media id and the URI.
     */
    private fun song(id: String) = MediaItem.Builder().setMediaId(id).setUri(id).build()

    @Before
    fun start() {
        DalleZoClient.serverUrl = together.url
        ContentRepository.clientSettings.baseUrl = catalogue.baseUrl
        app = RuntimeEnvironment.getApplication() as App
        // Makes binding to MusicService hand back this test's service binder.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MusicService::class.java), service.get().onBind(Intent()))
        // Setting up the activity binds the player connection whose player the room drives.
        player = Robolectric.buildActivity(MainActivity::class.java).setup().get().playerConnection
        manager = app.dalleZoManager
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is
        // listening before connect on the next line.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { other.events.collect { received += it } }
        other.connect()
    }

    @After
    fun stop() {
        // Out of the room, the app's manager does not rejoin the next test's server (same room code) when this one stops.
        manager.roomState.value = null
        scope.cancel()
        service.destroy()
        together.stop()
        catalogue.stop()
    }

    @Test
    fun theHostsTrackReachesTheRoomAndAGuestsRequestOnlyWhenAllowed() {
        manager.connect()
        manager.createRoom("Ada")
        runUntil { manager.lastRole == RoomRole.HOST }
        val room = manager.roomState.value!!.roomCode
        otherJoins("Bo")
        // The host's player listener is added on the main looper once its role is known; from then on its volume reaches the room.
        var volume = 1f
        // Keeps nudging the volume down from 1, to 0.99, then 0.98 and so on, 200 ms apart, until
        // a HostVolume event arrives. The nudges go on because a change made before the listener
        // exists is never sent.
        runUntil {
            if (last<DalleZoEvent.HostVolume>() == null) { volume -= 0.01f; player.player.volume = volume; Thread.sleep(200) }
            last<DalleZoEvent.HostVolume>() != null
        }

        player.playQueue(ListQueue("Mix", listOf(song("pc0000001aa"), song("nf0000002ff"))))
        runUntil { last<DalleZoEvent.TrackChanged>()?.payload?.track?.id == "pc0000001aa" }

        // Participant control is off by default, so the guest's skip comes back as an Error.
        other.send("control", buildJsonObject { put("action", "next") })
        runUntil { last<DalleZoEvent.Error>() != null }
        manager.updateRoomSettings(allowParticipantControl = true)
        // The updated settings reach the guest in a fresh RoomJoined event.
        runUntil { last<DalleZoEvent.RoomJoined>()!!.payload.allowParticipantControl == true }
        other.send("control", buildJsonObject { put("action", "next") })
        runUntil { player.player.currentMediaItemIndex == 1 }
        // Uses any, not last, since other events may follow the TrackChanged.
        runUntil { received.toList().any { it is DalleZoEvent.TrackChanged && it.payload.track.id == "nf0000002ff" } }

        // A guest that comes back is sent the host's current track again.
        val guestId = last<DalleZoEvent.RoomJoined>()!!.payload.userId
        // Clearing first means the TrackChanged awaited below can only come after the rejoin.
        received.clear()
        other.disconnect()
        other.connect()
        // Rejoins under the same user id the guest had before the drop.
        other.send("rejoin", buildJsonObject { put("room_code", room); put("user_id", guestId) })
        runUntil { last<DalleZoEvent.TrackChanged>()?.payload?.track?.id == "nf0000002ff" }
    }

    @Test
    fun aGuestPlaysTheHostsTrackAndRejoinsAfterADrop() {
        other.send("create_room", buildJsonObject { put("username", "Ada") })
        runUntil { last<DalleZoEvent.RoomJoined>() != null }
        manager.connect()
        manager.joinRoom(last<DalleZoEvent.RoomJoined>()!!.payload.roomCode, "Bo")
        runUntil { last<DalleZoEvent.JoinRequest>() != null }
        // The other client, as host, approves the manager's request by the user id in its
        // JoinRequest.
        other.send("approve_join", buildJsonObject { put("id", last<DalleZoEvent.JoinRequest>()!!.payload.userId) })
        runUntil { manager.lastRole == RoomRole.GUEST }
        assertTrue(manager.isGuestPlaybackRestricted())

        // The message carries only the id; the wait for the title "Paper Comets" shows the manager
        // looked the track up in the catalogue.
        other.send("sync_track", buildJsonObject { putJsonObject("track") { put("id", "pc0000001aa"); put("suggested_by", "Ada") } })
        runUntil { player.player.mediaItemCount == 1 }
        assertEquals("Paper Comets", player.player.getMediaItemAt(0).mediaMetadata.title)
        other.send("sync_volume", buildJsonObject { put("volume", 0.4f) })
        runUntil { player.player.volume == 0.4f }

        // The server cuts the manager's connection; the waits below need the server to report its
        // return and the manager to be connected again.
        together.drop(manager.userId!!)
        runUntil { last<DalleZoEvent.UserReconnected>()?.payload?.userId == manager.userId }
        runUntil { manager.connectionState.value == ConnectionState.CONNECTED }
        other.send("sync_track", buildJsonObject { putJsonObject("track") { put("id", "nf0000002ff") } })
        // A second item appearing shows the host's track still reaches the player after the
        // reconnect.
        runUntil { player.player.mediaItemCount == 2 }
    }

    @Test
    fun aRemovedAndBlockedGuestMayNotComeBack() {
        manager.connect()
        manager.createRoom("Ada")
        runUntil { manager.lastRole == RoomRole.HOST }
        // Built while the room code is at hand and reused for the blocked guest's later attempt.
        val join = buildJsonObject { put("room_code", manager.roomState.value!!.roomCode); put("username", "Bo") }
        otherJoins("Bo")
        manager.kickUser(last<DalleZoEvent.RoomJoined>()!!.payload.userId, "Bo", block = true)
        runUntil { last<DalleZoEvent.Error>()?.message == "removed from the room" }
        assertEquals(setOf("Bo"), manager.blockedUsernames.value)
        other.disconnect()
        other.connect()
        // Same username as before, so the block list refuses it.
        other.send("join_room", join)
        runUntil { last<DalleZoEvent.Error>()?.message == "not allowed in the room" }
    }

    /** A chat message reaches every member of the room, the sender too, in the order the server stamps them. */
    @Test
    fun aChatMessageReachesTheWholeRoom() {
        manager.connect()
        manager.createRoom("Ada")
        runUntil { manager.lastRole == RoomRole.HOST }
        otherJoins("Bo")

        // null means the message answers no other message.
        manager.sendChat("hello", null)
        runUntil { last<DalleZoEvent.ChatMessage>()?.payload?.text == "hello" }
        other.send("chat_message", buildJsonObject { put("text", "hi Ada") })
        // The host's list keeps the messages in arrival order: its own, then the guest's.
        runUntil { manager.chatMessages.value.map { it.text } == listOf("hello", "hi Ada") }
        assertEquals(last<DalleZoEvent.RoomJoined>()!!.payload.userId, manager.chatMessages.value[1].userId)
        assertEquals("Bo", manager.chatMessages.value[1].username)
        // A reply names the message it answers.
        other.send("chat_message", buildJsonObject { put("text", "welcome"); put("reply_to_user", manager.userId); put("reply_to_time", manager.chatMessages.value[0].timestamp) })
        runUntil { manager.chatMessages.value.size == 3 }
        // The reply is linked by sender id and timestamp, not by text.
        assertEquals(manager.userId to manager.chatMessages.value[0].timestamp, manager.chatMessages.value[2].let { it.replyToUser to it.replyToTime })
    }
}
