/*
 * Builds DalleZoViewModel through the app's ViewModelFactory with empty creation extras and
 * expects it to hold the app's own dalleZoManager instance. A ProviderFactory asked for id 50 must
 * throw an AssertionError whose message is that id.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import echo.music.iad1tya.App;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.viewmodel.DalleZoViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void theActivitysFactoryBuildsViewModelsFromTheGraph() {
        App app = (App) RuntimeEnvironment.getApplication();
        DalleZoViewModel viewModel = new ViewModelFactory(app).create(DalleZoViewModel.class, new MutableCreationExtras());
        assertSame(app.dalleZoManager, viewModel.getManager());
    }

    @Test
    public void anIdOutsideTheGraphFails() {
        // assertThrows returns the thrown error, so its message can be checked.
        AssertionError failure = assertThrows(AssertionError.class, () -> new ProviderFactory(null, null, 50).get());
        assertEquals("50", failure.getMessage());
    }
}
