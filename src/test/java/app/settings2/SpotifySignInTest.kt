/*
 * Drives the Spotify import page's sign-in against a local SpotifyServer, whose base URL reaches
 * the app through the "spotify.baseUrl" system property. signIn acts for the user inside the login
 * WebView: it puts an sp_dc cookie in the CookieManager and fires onPageFinished for the web
 * player URL, where the page reads the cookie. waitFor and webView poll the main looper and the
 * view tree because the login screen and the WebView appear asynchronously. stop undoes each
 * shared change so later tests start signed out: the server, the stored cookie and name, the
 * static SpotifyConstants.cookie and the property.
 */
package app.settings2

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import echo.music.iad1tya.spotify.SpotifyConstants
import hj.SpotifyCookieKey
import hj.SpotifyDisplayNameKey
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
import spotifyserver.SpotifyServer

@RunWith(RobolectricTestRunner::class)
class SpotifySignInTest {
    /**
     * Started when the test instance is built, so each test gets its own server, which stop shuts
     * down.
     */
    private val server = SpotifyServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.stop()
        runBlocking { app.dataStore.edit { it.remove(SpotifyCookieKey); it.remove(SpotifyDisplayNameKey) } }
        SpotifyConstants.cookie = null
        System.clearProperty("spotify.baseUrl")
    }

    /** The test plays the sign-in page: it leaves the account's sp_dc cookie and lands on the web player. A cookie Spotify refuses is told. */
    @Test
    fun signingInOnTheImportPageKeepsTheAccount() {
        // Set before the activity launches, so the page's requests go to the local server.
        System.setProperty("spotify.baseUrl", server.baseUrl())
        val account = server.addAccount("ada", "Ada Lovelace")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "settings/spotify_import"))
            .setup().get()
        waitFor(activity, "Log in to Spotify")

        // The server has not issued this cookie, so it answers 401; the page shows the error and
        // keeps its login button.
        signIn(activity, "n0tacook1e")
        assertTrue(waitFor(activity, "Spotify sign-in failed (401)").toString(), "Log in to Spotify" in Launcher.screen(activity).texts())

        // server.signIn returns a cookie the server accepts for this account, so the page can then
        // fetch the display name.
        val cookie = server.signIn(account)
        signIn(activity, cookie)
        val texts = waitFor(activity, "Ada Lovelace")
        assertTrue(texts.toString(), "Waiting for login…" !in texts && "Spotify sign-in failed (401)" !in texts)
        assertEquals(cookie, runBlocking { app.dataStore.data.first()[SpotifyCookieKey] })
    }

    private fun signIn(activity: MainActivity, cookie: String) {
        Launcher.screen(activity).click("Log in to Spotify")
        var web: WebView? = null
        // Up to 500 tries, 10 ms apart, wait for the WebView to be attached; once it is found, the
        // remaining iterations do nothing, and if it never appears, web!! below throws.
        repeat(500) {
            if (web == null) ShadowLooper.idleMainLooper().also { Thread.sleep(10); web = webView(activity.window.decorView) }
        }
        CookieManager.getInstance().setCookie("https://open.spotify.com", "sp_dc=$cookie")
        Shadows.shadowOf(web!!).webViewClient.onPageFinished(web, "https://open.spotify.com/")
    }

    /**
     * Depth-first search of the view tree that returns the first WebView, or null when none is
     * attached.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /**
     * Polls up to 1000 times, 10 ms apart, and returns the last texts seen whether or not the text
     * appeared, so callers check the result themselves.
     */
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
