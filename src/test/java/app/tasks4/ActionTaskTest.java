/*
 * Invokes ActionTask with a dismiss callback and an activity. It then checks that the callback ran
 * once and that an ACTION_VIEW intent was started for the release APK, whose URL is built from the
 * "release.baseUrl" property.
 */
package app.tasks4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void updateDownloadDismissesThenOpensTheReleasePackage() {
        // The expected data is this base plus "/download/app-release.apk", so the URL asserted
        // below follows from the property.
        System.setProperty("release.baseUrl", "http://127.0.0.1:9");
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        new ActionTask((kotlin.jvm.functions.Function0<Object>) () -> calls.add("dismissed"), context, 6).invoke();
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent started = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals(List.of("dismissed"), calls);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1:9/download/app-release.apk", started.getDataString());
    }
}
