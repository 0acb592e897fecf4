package app.settings2

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.constants.LyricsFontSizeKey
import echo.music.artistsync.utils.get
import echo.music.artistsync.utils.settingsStore
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import hj.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The player and liquid glass pages' sliders show the kept values the lyrics and the main screen read; the glass tint
 * colour is picked in the first commit's colour picker.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSlidersTest {
    private fun texts(route: String): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", route)).setup().get()
        var texts = Launcher.screen(activity).texts()
        for (i in 0 until 100) {
            if (texts.any { it.endsWith(" sp") || it == "20" }) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
            texts = Launcher.screen(activity).texts()
        }
        return texts
    }

    @Test
    fun slidersShowTheKeptValues() {
        runBlocking {
            settingsStore(RuntimeEnvironment.getApplication()).edit {
                it[LyricsFontSizeKey] = 30f
                it[PreferenceKeys.SurfaceStyleRadiusKey] = 20f
            }
        }
        val player = texts("settings/player")
        assertTrue(player.toString(), player.containsAll(listOf("Lyrics text size", "30 sp", "Lyrics line spacing", "1.3x")))
        val glass = texts("settings/appearance/liquidglass")
        assertTrue(glass.toString(), glass.containsAll(listOf("Vibrancy", "1.00", "Blur radius", "20", "Surface opacity")))
    }

    @Test
    fun tintColourIsPickedAndKept() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("route", "settings/appearance/liquidglass")).setup().get()
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Tint colour")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).type("Hex", "CC3366FF")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Save")
        var kept = 0
        for (i in 0 until 100) {
            kept = runCatching { settingsStore(app).get(PreferenceKeys.SurfaceStyleTintColorKey, 0) }.getOrDefault(0)
            if (kept != 0) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(0xCC3366FF.toInt(), kept)
        val again = texts("settings/appearance/liquidglass")
        assertTrue(again.toString(), again.contains("#CC3366FF"))
    }
}
