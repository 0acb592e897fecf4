/*
 * Opens the update screen against a local release server and checks the text it shows for a newer
 * release, for no newer release, for a server error, and through the download and install of a
 * package. Each test points the release.baseUrl system property at a fresh server before the
 * screen opens and fills the server's releases, packages or failure code. It then waits with
 * Host.waitFor until an expected text appears and checks the rest of the screen's text.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import echo.music.iad1tya.Host;
import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;
import releaseserver.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    private ReleaseServer server;

    @Before
    public void startServer() {
        server = ReleaseServer.start();
        // Must be set before open(), since the screen starts its check as it opens.
        System.setProperty("release.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so that a later test does not reach a stopped server.
        System.clearProperty("release.baseUrl");
        server.stop();
    }

    /** Opens the update screen; its check starts as it opens. */
    private MainActivity open() {
        return Host.open("update");
    }

    @Test
    public void theCheckShowsTheNewerReleaseFromTheReleaseServer() throws Exception {
        // 1.4.6 is the release the app counts as installed, as the latest-version test below
        // shows; 1.5.0 is newer, so its notes are the ones listed.
        server.releases.add(new ReleaseServer.Release("1.4.6", "Current", List.of(List.of("Fixes", "Older fix"))));
        server.releases.add(new ReleaseServer.Release("1.5.0", "Faster start", List.of(List.of("New", "Lyrics sync", "Queue search"))));
        // The assertion message is the screen's whole text, so a failure shows what was on screen.
        List<String> texts = Host.waitFor(open(), "Update available");
        assertTrue(texts.toString(), texts.containsAll(List.of("Update available", "Later", "Lyrics sync", "Queue search")));
    }

    @Test
    public void theInstalledReleaseIsTheLatest() throws Exception {
        server.releases.add(new ReleaseServer.Release("1.4.6", "Current", List.of(List.of("Fixes", "Older fix"))));
        List<String> texts = Host.waitFor(open(), "You are on the latest version");
        assertTrue(texts.toString(), texts.containsAll(List.of("You are on the latest version", "Check for updates")));
    }

    @Test
    public void aFailingServerShowsTheError() throws Exception {
        // Makes the server fail with status 500.
        server.failWith = 500;
        List<String> texts = Host.waitFor(open(), "Can't check for updates");
        assertTrue(texts.toString(), texts.contains("Can't check for updates"));
    }

    @Test
    public void theUpdateButtonDownloadsThePackageAndOffersToInstallIt() throws Exception {
        byte[] apk = "package of 1.5.0".getBytes();
        server.releases.add(new ReleaseServer.Release("1.5.0", "Faster start", List.of(List.of("New", "Lyrics sync"))));
        server.apks.put("1.5.0", apk);
        MainActivity activity = open();
        Host.waitFor(activity, "Update available");
        Launcher.screen(activity).click("Update available");
        List<String> texts = Host.waitFor(activity, "Install");
        assertTrue(texts.toString(), texts.contains("Install"));
        // The package is saved under echo_updates in the app's external downloads folder, named
        // after the release version.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "echo_updates/update-1.5.0.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // Install hands the installer a content uri (a file uri is refused at target SDK 34) that it may read.
        Launcher.screen(activity).click("Install");
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        // Without the read grant the installer could not open the content uri.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = activity.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }
}
