/*
 * Checks that the player and liquid glass settings pages show the slider values stored in the
 * settings DataStore, and that a tint colour picked in the colour dialog is written back and shown
 * again. The first test finishes its store write before any page opens, so the pages read the
 * seeded values when they first compose. The second test drives the dialog through Launcher.screen
 * clicks and typing. It idles the main looper between steps so each dialog is composed before the
 * next action.
 */
package app.settings2

import androidx.datastore.preferences.core.edit
import app.constants.LyricsFontSizeKey
import echo.music.artistsync.utils.get
import echo.music.artistsync.utils.settingsStore
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import hj.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The player and liquid glass pages' sliders show the kept values the lyrics and the main screen read; the glass tint
 * colour is picked in the first commit's colour picker.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSlidersTest {
    /**
     * Opens the route and collects its screen texts, waiting until one ends in " sp" or equals
     * "20", which is how the slider value labels read once the stored values have loaded.
     */
    private fun texts(route: String) = Host.texts(Host.open(route), 2) { texts -> texts.any { it.endsWith(" sp") || it == "20" } }

    @Test
    fun slidersShowTheKeptValues() {
        // The write completes before either page opens, so the pages start from 30 sp and a radius
        // of 20 instead of their defaults.
        runBlocking {
            settingsStore(RuntimeEnvironment.getApplication()).edit {
                it[LyricsFontSizeKey] = 30f
                it[PreferenceKeys.SurfaceStyleRadiusKey] = 20f
            }
        }
        val player = texts("settings/player")
        // Line spacing is never written, so the test expects the page to show "1.3x" without a
        // stored value.
        assertTrue(player.toString(), player.containsAll(listOf("Lyrics text size", "30 sp", "Lyrics line spacing", "1.3x")))
        val glass = texts("settings/appearance/liquidglass")
        assertTrue(glass.toString(), glass.containsAll(listOf("Vibrancy", "1.00", "Blur radius", "20", "Surface opacity")))
    }

    @Test
    fun tintColourIsPickedAndKept() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Host.open("settings/appearance/liquidglass")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Tint colour")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).type("Hex", "CC3366FF")
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click("Save")
        var kept = 0
        // The dialog's save reaches the store asynchronously, so the key is polled until it is
        // nonzero, and a read that throws counts as 0 and is retried.
        Host.until { kept = runCatching { settingsStore(app).get(PreferenceKeys.SurfaceStyleTintColorKey, 0) }.getOrDefault(0); kept != 0 }
        // 0xCC3366FF is a Long literal above Int.MAX_VALUE, so toInt() wraps it to the negative
        // Int that the store holds.
        assertEquals(0xCC3366FF.toInt(), kept)
        val again = texts("settings/appearance/liquidglass")
        // Reopening the page shows the kept colour as "#" followed by the eight hex digits that
        // were typed.
        assertTrue(again.toString(), again.contains("#CC3366FF"))
    }
}
