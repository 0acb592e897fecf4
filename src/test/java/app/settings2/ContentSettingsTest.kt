package app.settings2

import android.content.Intent
import app.youtube.ContentRepository
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The content page's country and language reach the catalogue's locale, and are kept when the activity is made again. */
@RunWith(RobolectricTestRunner::class)
class ContentSettingsTest {
    private fun start(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", "settings/content"))
            .setup().get()
    }

    private fun click(activity: MainActivity, label: String) {
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click(label)
        ShadowLooper.idleMainLooper()
    }

    private fun awaitLocale(expected: String, read: () -> String): String {
        var value = read()
        for (i in 0 until 100) {
            if (value == expected) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            value = read()
        }
        return value
    }

    @Test
    fun contentCountryAndLanguageReachTheCatalogue() {
        val activity = start()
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
