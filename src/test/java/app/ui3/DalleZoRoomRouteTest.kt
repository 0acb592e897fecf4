package app.ui3

import android.content.Intent
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.dallezo.DalleZoClient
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

/** The listen_together route draws the room screen: what the feature does, then the room's code and the host's controls once the app hosts a room. */
@RunWith(RobolectricTestRunner::class)
class DalleZoRoomRouteTest {
    private val together = TogetherServer.start()

    @After
    fun stop() {
        (RuntimeEnvironment.getApplication() as App).dalleZoManager.roomState.value = null
        together.stop()
    }

    @Test
    fun theRouteShowsTheRoomOnceTheAppHostsOne() {
        DalleZoClient.serverUrl = together.url
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "listen_together")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val texts = { Launcher.screen(activity).texts().toString() }
        assertTrue(texts(), texts().contains("Listen to music with friends at the same time"))

        val manager = (activity.application as App).dalleZoManager
        manager.connect()
        manager.createRoom("Ada")
        var waited = 0
        while (manager.roomState.value == null && waited++ < 3000) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        waited = 0
        while (!texts().contains("Room code: ") && waited++ < 3000) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(texts(), texts().contains("Room code: " + manager.roomState.value!!.roomCode))

        // The host's control: a click allows guests to control playback, which the server confirms in the room's settings.
        Launcher.screen(activity).click("Let guests control playback")
        waited = 0
        while (manager.roomState.value?.allowParticipantControl != true && waited++ < 3000) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue(manager.roomState.value!!.allowParticipantControl == true)
    }
}
