/*
 * Toggles the pause switch on the privacy settings route and checks that PauseSearchHistoryKey is
 * written. A fresh activity must then show the pause as kept. On that activity, Clear search
 * history must empty the stored history once its confirm dialog is accepted. Settings are read
 * through the settings store with polling, and the history row goes straight into the repository's
 * DAO.
 */
package app.settings2

import constants.PauseSearchHistoryKey
import echo.music.artistsync.utils.get
import echo.music.artistsync.utils.settingsStore
import echo.music.iad1tya.Host
import echo.music.iad1tya.Launcher
import echo.music.iad1tya.MainActivity
import entities.SearchHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The privacy page pauses the search history (kept when the activity is made again) and clears it after its confirm dialog. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {
    private fun start(): MainActivity = Host.open("settings/privacy")

    private fun click(activity: MainActivity, label: String) {
        ShadowLooper.idleMainLooper()
        Launcher.screen(activity).click(label)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls until read returns expected and then reads once more, so a timeout shows the last
     * value seen.
     */
    private fun <T> awaitSetting(activity: MainActivity, expected: T, read: () -> T) = Host.until { read() == expected }.let { read() }

    @Test
    fun searchHistoryIsPausedAndCleared() {
        val activity = start()
        val store = settingsStore(activity)
        click(activity, "Pause search history")
        // runCatching turns a failing read into false, the same as an unset key, so polling
        // continues; the default false is the opposite of the expected true, so an unwritten key
        // cannot pass.
        assertEquals(true, awaitSetting(activity, true) { runCatching { store.get(PauseSearchHistoryKey, false) }.getOrDefault(false) })
        val again = start()
        // The row goes into the second activity's repository, so the clear on that page meets a
        // non-empty history.
        val dao = again.repository.dao
        runBlocking { dao.insertSearchHistory(SearchHistory(0, "nova")) }
        click(again, "Clear search history")
        assertTrue(Launcher.screen(again).texts().contains("Clear the search history?"))
        click(again, "OK")
        // The history query with an empty string is read as a Flow of lists, and its first
        // emission must be empty after OK.
        assertEquals(emptyList<Any>(), runBlocking { (dao.searchHistory("") as Flow<List<*>>).first() })
        // Made again, the page shows the pause as kept: the switch turns it off.
        click(again, "Pause search history")
        // The default is true here, the opposite of the expected false, so a missing key cannot
        // pass the check.
        assertEquals(false, awaitSetting(again, false) { store.get(PauseSearchHistoryKey, true) })
    }
}
