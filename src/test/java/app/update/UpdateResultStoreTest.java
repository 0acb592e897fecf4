/*
 * Drives UpdateResultStore through two UpdateCheckCoroutine runs and checks what each leaves in
 * the shared state and in the settings preferences. A successful check for 1.5.0 replaces the
 * state with an UpdateAvailableState holding that version, the changelog list and the download
 * URL, and records update_available and a check time. A failed check afterwards puts back a
 * CurrentVersionState with the installed 1.4.6 and clears update_available.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateResultStoreTest {
    @Test
    public void aNewerReleaseIsStoredAndAFailedCheckFallsBackToTheInstalledVersion() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        p1.x0_2 state = p1.f_2.B(new CurrentVersionState("1.4.6"));
        UpdateResultStore store = new UpdateResultStore(app, state);
        ArrayList sections = new ArrayList(List.of("Fixes"));
        zm.e0_2.F(EmptyCoroutineContext.INSTANCE, new UpdateCheckCoroutine(store, true, "1.5.0", sections, "Notes", "http://127.0.0.1/echo.apk", "echo.apk", null, null));
        SharedPreferences settings = app.getSharedPreferences("settings", 0);
        UpdateAvailableState update = (UpdateAvailableState) state.getValue();
        assertEquals("1.5.0", update.version);
        assertEquals(sections, update.changelog);
        assertEquals("http://127.0.0.1/echo.apk", update.downloadUrl);
        assertTrue(settings.getBoolean("update_available", false));
        assertTrue(settings.contains("last_checked_time"));

        // A failed check reports the installed version with blank notes, as the code's fallback does.
        zm.e0_2.F(EmptyCoroutineContext.INSTANCE, new UpdateCheckCoroutine(store, false, "", new ArrayList(), "", "", null, null, null));
        assertEquals("1.4.6", ((CurrentVersionState) state.getValue()).currentVersion);
        // A default of true makes this pass only if false was actually written, not merely left
        // absent.
        assertFalse(settings.getBoolean("update_available", true));
    }
}
