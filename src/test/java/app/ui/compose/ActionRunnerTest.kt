/*
 * Runs ActionRunner with action 6 on a view model whose session state holds a saved queue, with no
 * connection set up. It checks that the saved queue is kept, restoring stays offered, no event is
 * posted and a failure toast shows.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import pelmerix.PelmeRixSession
import pelmerix.PelmeRixState
import viewmodels.MusicFlowViewModel

@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    @Test
    fun restoreWithoutConnectionKeepsSavedQueue() {
        val state = PelmeRixState().apply { savedQueue = listOf("a") }
        val viewModel = MusicFlowViewModel().apply { session = PelmeRixSession(state) }
        ActionRunner(viewModel, RuntimeEnvironment.getApplication(), 6).invoke()
        assertEquals(listOf("a"), state.savedQueue)
        assertTrue(viewModel.canRestoreQueue.value)
        assertNull(viewModel.events.value)
        assertEquals("The queue could not be restored", ShadowToast.getTextOfLatestToast())
    }
}
