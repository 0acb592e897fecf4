package app.recognition.ui;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import com.music.shazamkit.models.RecognitionStatus;

import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecognitionScreenTest {
    @org.junit.Before
    public void ready() {
        app.shazam.RecognitionState.status.i(RecognitionStatus.Ready.INSTANCE);
    }

    private MainActivity open(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", route);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void recognitionRouteListensThenReportsAFailureWithoutService() throws Exception {
        System.clearProperty("recognition.baseUrl");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = open("recognition");
        List<String> texts = Launcher.screen(activity).texts();
        assertTrue(texts.toString(), texts.contains("Music recognition") && texts.contains("Tap to recognize"));
        Launcher.screen(activity).click("Tap to recognize");
        for (int i = 0; i < 100 && !Launcher.screen(activity).texts().contains("Recognition failed"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        texts = Launcher.screen(activity).texts();
        assertTrue(texts.toString(), texts.contains("Recognition failed") && texts.contains("Retry"));
    }
}
