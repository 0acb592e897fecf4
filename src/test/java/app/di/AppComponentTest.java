package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;
import echo.music.iad1tya.App;
import java.io.File;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.viewmodel.DalleZoViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void theAppTakesItsLibraryFromTheGraph() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app.database, app.component.database.get());
        assertSame(app.repository, app.component.localRepository.get());
    }

    @Test
    public void theActivitysFactoryBuildsViewModelsFromTheGraph() {
        App app = (App) RuntimeEnvironment.getApplication();
        DalleZoViewModel viewModel = new ViewModelFactory(app).create(DalleZoViewModel.class, new MutableCreationExtras());
        assertSame(app.dalleZoManager, viewModel.getManager());
    }

    @Test
    public void anIdOutsideTheGraphFails() {
        AssertionError failure = assertThrows(AssertionError.class, () -> new ProviderFactory(null, null, 50).get());
        assertEquals("50", failure.getMessage());
    }

    @Test
    public void aLibraryOlderThanVersion44IsRefused() {
        App app = (App) RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("song.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.setVersion(40);
        old.close();

        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> qm.b_2.J(app.database, true, false, connection -> null));
        assertEquals("A migration from 40 to 41 was required but not found.", refused.getMessage());
    }
}
