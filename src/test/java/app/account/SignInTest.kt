package app.account

import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import app.events.SyncEvents
import app.youtube.ContentRepository
import echo.music.iad1tya.Host
import echo.music.iad1tya.Host.waitFor
import echo.music.iad1tya.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val catalogue = Host.Catalogue()

    @After
    fun stop() {
        // The settings store outlives the test: the account leaves it.
        kotlinx.coroutines.runBlocking { viewmodels.YearInMusicViewModel2().signOut(RuntimeEnvironment.getApplication()) }
        ContentRepository.clientSettings.cookie = null
        SyncEvents.enabled.value = true
    }

    /** The test plays the sign-in page: it leaves the account's cookie and lands on the catalogue. */
    @Test
    fun signingInKeepsTheAccountTheCatalogueNamesAndTheSyncCanBeTurnedOff() {
        val activity = Host.open("settings/account")
        waitFor(activity, "Log in")
        Launcher.screen(activity).click("Log in")
        var web: WebView? = null
        Host.until { web = webView(activity.window.decorView); web != null }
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
        assertNull(kotlinx.coroutines.runBlocking { ContentRepository.accountInfo() }.getOrNull())
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}
