/*
 * Robolectric tests of the startup release check, run against a fake release server that
 * startServer starts and points release.baseUrl at before each test. With release 1.5.0 listed,
 * the start shows an "Update available" dialog, and its Update button opens the update screen with
 * the release notes. With 1.4.6 listed, which the test treats as the installed release, the notes
 * still load but no dialog shows. stopServer clears the property and stops the server after each
 * test.
 */
package app.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import echo.music.iad1tya.Host;
import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;
import releaseserver.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class StartupEffectTest {
    private ReleaseServer server;

    @Before
    public void startServer() {
        server = ReleaseServer.start();
        // The property must be set before MainActivity is built, so the startup check reaches this
        // server.
        System.setProperty("release.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("release.baseUrl");
        server.stop();
    }

    @Test
    public void theStartOffersANewerReleaseAndItsUpdateScreen() throws Exception {
        // The release carries its version, a title and notes given as lists of texts.
        server.releases.add(new ReleaseServer.Release("1.5.0", "Faster search", List.of(List.of("New", "Search answers sooner"))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        List<String> texts = Host.waitFor(activity, "Update available");
        assertTrue(texts.toString(), texts.containsAll(List.of("Update available", "Update", "Later")));
        Launcher.screen(activity).click("Update");
        ShadowLooper.idleMainLooper();
        // The update screen, with the release's notes; the dialog is gone.
        texts = Host.waitFor(activity, "Search answers sooner");
        assertTrue(texts.toString(), texts.containsAll(List.of("Updates", "Search answers sooner")));
        // "Updates" is the screen's title; a bare "Update" would only be the dialog's button, so
        // its absence shows the dialog closed.
        assertFalse(texts.contains("Update"));
    }

    @Test
    public void noDialogWhenTheNewestReleaseIsTheInstalledOne() throws Exception {
        server.releases.add(new ReleaseServer.Release("1.4.6", "Smoother playback", List.of(List.of("Fixes", "Queue no longer skips"))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        // Waiting for the notes shows the release was fetched before the dialog's absence is
        // checked.
        assertTrue(Host.waitFor(activity, "Queue no longer skips").contains("Queue no longer skips"));
        assertFalse(Launcher.screen(activity).texts().contains("Update available"));
    }
}
