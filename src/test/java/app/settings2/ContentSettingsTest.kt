/*
 * Opens the content settings route and picks a country and then a language from their choices.
 * After each pick it polls ContentRepository's shared client settings until the locale follows. A
 * second activity on the same route must then list both chosen values. The click helper idles the
 * main looper around each click, and awaitLocale polls before reading.
 */
package app.settings2

import app.youtube.ContentRepository
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The content page's country and language reach the catalogue's locale, and are kept when the activity is made again. */
@RunWith(RobolectricTestRunner::class)
class ContentSettingsTest {
    private fun start(): MainActivity = Host.open("settings/content")

    /**
     * Idling before the click lets the previous step's choices show, and idling after it lets the
     * click's effects run.
     */
    private fun click(activity: MainActivity, label: String) {
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click(label)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Host.until polls for the expected value, then read runs once more, so a timeout hands the
     * actual value to assertEquals instead of failing without it.
     */
    private fun awaitLocale(expected: String, read: () -> String) = Host.until { read() == expected }.let { read() }

    @Test
    fun contentCountryAndLanguageReachTheCatalogue() {
        val activity = start()
        // US is the country before any choice is made.
        assertEquals("US", awaitLocale("US") { ContentRepository.clientSettings.locale.gl })
        click(activity, "Content country")
        click(activity, "Germany")
        assertEquals("DE", awaitLocale("DE") { ContentRepository.clientSettings.locale.gl })
        click(activity, "Content language")
        click(activity, "Deutsch")
        assertEquals("de", awaitLocale("de") { ContentRepository.clientSettings.locale.language })
        val again = start()
        ShadowLooper.idleMainLooper()
        val texts = Launcher.screen(again).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Content country", "Germany", "Content language", "Deutsch")))
    }
}
