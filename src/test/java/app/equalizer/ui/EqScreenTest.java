package app.equalizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EqScreenTest {
    private MainActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "settings/equalizer");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private String importFile(MainActivity activity, String name, String text) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes());
        String message = new ViewModelProvider(activity).get(EqViewModel.class).importProfile(activity, Uri.fromFile(file));
        ShadowLooper.idleMainLooper();
        return message;
    }

    @Test
    public void anImportedAutoEqFileIsListedAndKeptForTheNextStart() throws Exception {
        MainActivity activity = open();
        String message = importFile(activity, "HD 600.txt", "Preamp: -6.2 dB\nFilter 1: ON PK Fc 105 Hz Gain -2.3 dB Q 0.70\nFilter 2: ON PK Fc 2000 Hz Gain 3.0 dB Q 1.41\n");
        assertEquals("Imported HD 600", message);
        assertTrue(Launcher.screen(activity).texts().containsAll(List.of("Import", "Export", "HD 600", "autoeq_HD 600")));
        assertTrue(Launcher.screen(open()).texts().contains("HD 600"));
    }

    @Test
    public void aFileWithoutFiltersShowsTheError() throws Exception {
        MainActivity activity = open();
        assertEquals("No parametric filters in the file", importFile(activity, "notes.txt", "Preamp: -1 dB\n"));
        List<String> texts = Launcher.screen(activity).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Error", "No parametric filters in the file")));
    }
}
