/*
 * Builds an EnumStateHolder over a fixed MutableState and DarkModeKey, then invokes its second
 * component with SyncStatus.ON inside runBlocking. It checks that the app's DataStore then holds
 * the enum's name, ON.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import app.constants.DarkModeKey
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnumStateHolderTest {
    @Test
    fun aChosenValueIsSavedByNameInTheAppSettings() {
        val app = RuntimeEnvironment.getApplication()
        // The state always reports AUTO and drops writes, so only the stored setting can show the
        // new value.
        val state = object : MutableState<Any?> {
            override fun getValue(): Any? = SyncStatus.AUTO
            override fun setValue(value: Any?) {}
        }
        runBlocking {
            // The scope shares runBlocking's context and job, so any coroutine it launches is a
            // child that runBlocking waits for before the read below.
            val scope = object : zm.b0_2 { override val coroutineContext = this@runBlocking.coroutineContext }
            EnumStateHolder(state, scope, app, k5.c_2(DarkModeKey)).component2().invoke(SyncStatus.ON)
        }
        assertEquals("ON", app.dataStore.get(DarkModeKey, "AUTO"))
    }
}
