/*
 * Serves two releases from a local ReleaseServer, whose URL reaches the app through the
 * release.baseUrl system property. A first start shows the banner for 1.4.6, and OK dismisses it
 * and stores that version under last_seen_changelog_version in the settings shared preferences.
 * The test then runs DataStore's SharedPreferencesMigration into the activity's settings store,
 * followed by its cleanUp, which removes the old preference. A second activity must still not show
 * the banner, so the dismissal outlives the move into the store.
 */
package app.di;

import static org.junit.Assert.assertEquals;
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

import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import echo.music.iad1tya.Host;
import echo.music.iad1tya.Launcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import echo.music.iad1tya.MainActivity;
import releaseserver.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class ChangelogBannerTest {
    private ReleaseServer server;

    @Before
    public void startServer() {
        server = ReleaseServer.start();
        server.releases.add(new ReleaseServer.Release("1.4.6", "Smoother playback", List.of(List.of("Fixes", "Queue no longer skips"))));
        server.releases.add(new ReleaseServer.Release("1.5.0", "Faster search", List.of(List.of("New", "Search answers sooner"))));
        // Cleared again in stopServer, so later tests do not inherit this URL.
        System.setProperty("release.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("release.baseUrl");
        server.stop();
    }

    @Test
    public void theStartShowsTheReleaseChangelogUntilItIsDismissed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        List<String> texts = Host.waitFor(activity, "What's New");
        // The banner tells of the installed release, not the newest one.
        assertTrue(texts.toString(), texts.containsAll(List.of("What's New", "Queue no longer skips", "Home")));
        assertFalse(texts.contains("Search answers sooner"));
        Launcher.screen(activity).click("OK");
        ShadowLooper.idleMainLooper();
        assertFalse(Launcher.screen(activity).texts().contains("What's New"));
        assertEquals("1.4.6", activity.getSharedPreferences("settings", 0).getString("last_seen_changelog_version", null));
        // A restart: the settings store takes the "settings" preferences over, as its migration does when it first opens.
        SharedPreferencesMigration<Preferences> migration = SharedPreferencesMigrationKt.SharedPreferencesMigration(activity, "settings");
        // Java calls suspend functions with an explicit Continuation as the last argument, so both
        // the block's done and the transform's second parameter are passed on as continuations.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> activity.settings.getStore().updateData(
                (preferences, migrated) -> migration.migrate(preferences, migrated), (Continuation<? super Preferences>) done));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> {
            try {
                // cleanUp declares IOException, which the Kotlin function type's invoke cannot
                // throw from Java, so it is rethrown unchecked.
                return migration.cleanUp((Continuation<? super kotlin.Unit>) done);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        // cleanUp has removed the migrated key from the shared preferences, so only the store
        // still holds the version.
        assertEquals(null, activity.getSharedPreferences("settings", 0).getString("last_seen_changelog_version", null));
        MainActivity next = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // With the key gone from the preferences, only the store can tell this activity that 1.4.6
        // was seen.
        assertFalse(Launcher.screen(next).texts().contains("What's New"));
    }
}
