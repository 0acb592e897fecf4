/*
 * Checks that IndexedFlow over the app's settings store gives "50" while nothing is stored under
 * PreferenceKeys.countKey, and the stored string once one is written.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.PreferenceKeys

@RunWith(RobolectricTestRunner::class)
class IndexedFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The home screen's count setting, read from the app's settings store the way HomeViewModel reads it. */
    @Test
    fun aSettingsFlowMapsTheStoredValueOrItsDefault() = runBlocking {
        val count = IndexedFlow(app.dataStore.data, 13)
        assertEquals("50", count.first())
        // Each first() collects the store's data flow anew, so after this edit the same flow
        // yields "20".
        app.dataStore.edit { it[PreferenceKeys.countKey] = "20" }
        assertEquals("20", count.first())
    }
}
