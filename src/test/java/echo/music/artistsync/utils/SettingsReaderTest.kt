/*
 * Checks that SettingsReader.get reads values from the app's preferences DataStore, both ones
 * written through the store and ones carried over from the older "settings" SharedPreferences
 * file.
 */
package echo.music.artistsync.utils

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsReaderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aSettingWrittenThroughTheStoreIsReadBack() {
        val key = booleanPreferencesKey("hideExplicit")
        // Before anything is written, the given default, false, comes back.
        assertEquals(false, SettingsReader.get(SettingsReader.dataStore(app), key, false))
        runBlocking { app.dataStore.edit { it[key] = true } }
        assertEquals(true, SettingsReader.get(SettingsReader.dataStore(app), key, false))
    }

    @Test
    fun olderSharedPreferencesCarryOverIntoTheStore() {
        // commit writes synchronously, so the value is on disk before the store reads it.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("theme", "dark").commit()
        // Getting "dark" rather than the default "light" shows the old value was carried over.
        assertEquals("dark", SettingsReader.get(app.dataStore, stringPreferencesKey("theme"), "light"))
    }
}
