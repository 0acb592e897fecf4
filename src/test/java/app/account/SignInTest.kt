package app.account

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import app.events.SyncEvents
import app.youtube.ContentRepository
import echo.music.iad1tya.App
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.playback.MusicService
import innertube.server.InnerTubeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = InnerTubeServer.start()

    @After
    fun stop() {
        server.stop()
        // The settings store outlives the test: the account leaves it.
        kotlinx.coroutines.runBlocking { viewmodels.YearInMusicViewModel2().signOut(RuntimeEnvironment.getApplication()) }
        ContentRepository.clientSettings.cookie = null
        SyncEvents.enabled.value = true
    }

    /** The test plays the sign-in page: it leaves the account's cookie and lands on the catalogue. */
    @Test
    fun signingInKeepsTheAccountTheCatalogueNamesAndTheSyncCanBeTurnedOff() {
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as App
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "settings/account")).setup().get()
        waitFor(activity, "Log in")
        Launcher.screen(activity).click("Log in")
        var web: WebView? = null
        repeat(500) {
            if (web == null) ShadowLooper.idleMainLooper().also { Thread.sleep(10); web = webView(activity.window.decorView) }
        }
        CookieManager.getInstance().setCookie("https://music.youtube.com", "SAPISID=k3y0fth3acc0unt")
        Shadows.shadowOf(web!!).webViewClient.onPageFinished(web, "https://music.youtube.com/")
        // The catalogue names the account the cookie signs in; the page closes on the account settings.
        val texts = waitFor(activity, "Log out")
        assertTrue(texts.toString(), texts.any { it.startsWith("Listener ") } && "Log out" in texts)
        assertTrue(ContentRepository.clientSettings.cookie!!.contains("SAPISID=k3y0fth3acc0unt"))

        Launcher.screen(activity).click("switch")
        ShadowLooper.idleMainLooper()
        assertFalse(SyncEvents.enabled.value)
        assertTrue(waitFor(activity, "YouTube Music sync").none { it.startsWith("Listener ") })
    }

    /** Without a signed-in cookie the catalogue gives no account. */
    @Test
    fun theCatalogueGivesNoAccountWithoutASignIn() {
        ContentRepository.clientSettings.baseUrl = server.baseUrl
        assertNull(kotlinx.coroutines.runBlocking { ContentRepository.accountInfo() }.getOrNull())
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    private fun waitFor(activity: MainActivity, text: String): List<String> {
        var texts = emptyList<String>()
        repeat(1000) {
            if (text !in texts) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
                texts = Launcher.screen(activity).texts()
            }
        }
        return texts
    }
}
