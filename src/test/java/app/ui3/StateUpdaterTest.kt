package app.ui3

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ViewModelFactory
import app.viewmodel.ToolbarItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StateUpdaterTest {
    /** The stats view model from the app's factory: a new sheet state sends the tab back to the first one. */
    @Test
    fun aNewSheetStateResetsTheSelectedTab() {
        val viewModel = ViewModelFactory(RuntimeEnvironment.getApplication()).create(ToolbarItem::class.java, MutableCreationExtras())
        StateUpdater(viewModel, 1).invoke(2)
        assertEquals(2, viewModel.selectedTab.value)
        val state = SheetState()
        StateUpdater(viewModel, 0).invoke(state)
        assertSame(state, viewModel.sheetState.value)
        assertEquals(0, viewModel.selectedTab.value)
    }
}
