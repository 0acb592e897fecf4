/*
 * Walks from the settings home into each page, changes one control there and checks the written
 * value. The value is read from the settings store, the settings SharedPreferences or the music
 * service. Most tests then open a fresh activity and click again to show the page read back the
 * stored value. open clicks a chain of labels with the main looper idled around each click, read
 * retries once on the store's first-write FileNotFoundException, and await polls read until it
 * matches. The about test and the addon test start local servers and point the app at them through
 * a system property or ContentRepository's client settings.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import addonserver.AddonServer;
import app.youtube.ContentRepository;
import innertube.server.InnerTubeServer;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import echo.music.artistsync.utils.SettingsReaderKt;
import echo.music.iad1tya.Host;
import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;
import echo.music.iad1tya.playback.MusicService;
import echo.music.iad1tya.playback.queues.ListQueue;

/** From the settings home a user opens each page, changes a setting there and finds it kept when the activity is made again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private static MainActivity start() {
        return Host.open("settings");
    }

    /** Opens the pages by their rows' titles, then clicks the last one. */
    private static void open(MainActivity activity, String... labels) {
        // Idling before each click lets the previous click's page show its rows; the idle after
        // the loop does the same for the last page.
        for (String label : labels) {
            ShadowLooper.idleMainLooper();
            Launcher.screen(activity).click(label);
        }
        ShadowLooper.idleMainLooper();
    }

    // DataStore 1.1 fails a read that meets the file's first write (FileNotFoundException); the next read sees it.
    private static <T> T read(MainActivity activity, Preferences.Key<T> key, T defaultValue) throws Exception {
        try {
            return SettingsReaderKt.get(activity.settings.getStore(), key, defaultValue);
        } catch (Exception e) {
            if (!(e instanceof java.io.FileNotFoundException)) throw e;
            Thread.sleep(20);
            return SettingsReaderKt.get(activity.settings.getStore(), key, defaultValue);
        }
    }

    /**
     * Reads once, then up to 100 more times 20 ms apart with a looper idle, about two seconds, and
     * returns the last value so a timeout shows what was stored.
     */
    private static <T> T await(MainActivity activity, Preferences.Key<T> key, T defaultValue, T expected) throws Exception {
        T value = read(activity, key, defaultValue);
        // equals is called on expected, so expected must not be null; a boxed value such as 1024
        // compares by value, not identity.
        for (int i = 0; i < 100 && !expected.equals(value); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            value = read(activity, key, defaultValue);
        }
        return value;
    }

    @Test
    public void appearancePagesKeepTheirSettings() throws Exception {
        MainActivity activity = start();
        List<String> home = Launcher.screen(activity).texts();
        assertTrue(home.toString(), home.containsAll(List.of("Settings", "Appearance", "Player and audio", "Content", "Privacy", "Storage", "About")));
        open(activity, "Appearance", "Floating navigation bar");
        // Each await passes a default opposite to the expected value, false for true and AUTO for
        // ON, so a key that was never written cannot pass.
        assertEquals(true, await(activity, hj.PreferenceKeys.INSTANCE.getFloatingNavBarKey(), false, true));
        // The theme row is on the Appearance page still shown, so only its row and the Dark choice
        // are clicked.
        open(activity, "Theme mode", "Dark");
        assertEquals("ON", await(activity, app.constants.SettingKeysKt.getDarkModeKey(), "AUTO", "ON"));
        // Made again, the page reads the kept value: the switch turns it off again.
        MainActivity again = start();
        open(again, "Appearance", "Floating navigation bar");
        assertEquals(false, await(again, hj.PreferenceKeys.INSTANCE.getFloatingNavBarKey(), true, false));
        open(again, "Liquid glass", "Glass surfaces");
        assertEquals(true, await(again, hj.PreferenceKeys.INSTANCE.getSurfaceStyleKey(), false, true));
    }

    @Test
    public void contentPrivacyAndStoragePagesKeepTheirSettings() throws Exception {
        MainActivity activity = start();
        open(activity, "Content", "Hide explicit content");
        assertEquals(true, await(activity, preferences.PreferenceKeys.HideExplicitKey, false, true));
        // Returns to the settings home so the next page can be opened by its row.
        activity.navController.popBackStack();
        open(activity, "Storage", "1 GB");
        // The cache-size key is taken from SONG_CACHE_SIZE by an unchecked cast to an Integer key;
        // the 1 GB choice must store 1024, and the default -1 keeps an unwritten key from passing.
        Preferences.Key<Integer> cacheSize = (Preferences.Key<Integer>) app.preferences.PreferenceKeys.SONG_CACHE_SIZE.a;
        assertEquals(1024, (int) await(activity, cacheSize, -1, 1024));
        activity.navController.popBackStack();
        open(activity, "Privacy", "Remember the queue");
        assertEquals(true, await(activity, hj.PreferenceKeys.INSTANCE.getSaveQueueKey(), false, true));
        MainActivity again = start();
        open(again, "Content", "Hide explicit content");
        assertEquals(false, await(again, preferences.PreferenceKeys.HideExplicitKey, true, false));
    }

    @Test
    public void playerAndAboutPagesKeepTheirSettings() throws Exception {
        MainActivity activity = start();
        open(activity, "Player and audio", "Word by word lyrics");
        assertEquals(true, await(activity, app.constants.SettingKeysKt.getLyricsWordByWordKey(), false, true));
        activity.navController.popBackStack();
        // The update code keeps its settings in the "settings" preferences.
        open(activity, "About", "Check for updates at start");
        // Read once, without polling, against a default of true, so the click must already have
        // stored false.
        assertEquals(false, activity.getSharedPreferences("settings", 0).getBoolean("auto_update_check", true));
        MainActivity again = start();
        open(again, "About", "Check for updates at start");
        // The fresh activity starts from the stored false, so the same click stores true; the
        // default false keeps an unwritten key from passing.
        assertEquals(true, again.getSharedPreferences("settings", 0).getBoolean("auto_update_check", false));
    }

    @Test
    public void aboutPageShowsWhatThePortalDescribes() throws Exception {
        aboutserver.AboutServer portal = aboutserver.AboutServer.start();
        portal.developerName = "Ada Lane";
        portal.supportEmail = "help@lane.test";
        portal.contributors.add(new aboutserver.AboutServer.Contributor("Kim Ro", "Translations", ""));
        // The portal's developer, contact and contributor fields are set before the activity
        // starts, and its URL reaches the app through this property, which finally clears.
        System.setProperty("about.baseUrl", portal.baseUrl());
        try {
            MainActivity activity = start();
            open(activity, "About");
            // waitFor returns the texts once the developer name shows, meaning the portal's reply
            // has been rendered.
            List<String> texts = Host.waitFor(activity, "Ada Lane");
            assertTrue(texts.toString(), texts.containsAll(List.of("Developer", "Ada Lane", "Contributors", "Kim Ro", "Translations", "help@lane.test")));
        } finally {
            System.clearProperty("about.baseUrl");
            portal.stop();
        }
    }

    /**
     * Queues a one-item ListQueue whose URI is the media id itself, then requires the player to be
     * playing that id before Host.until gives up.
     */
    private static void play(MusicService service, String id, String title, String artist) {
        service.playQueue(new ListQueue(null, List.of(new MediaItem.Builder().setMediaId(id).setUri(id)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist(artist).build()).build()), 0, 0L));
        assertTrue(Host.until(60, 10, () -> service.player.isPlaying() && id.equals(service.player.getCurrentMediaItem().mediaId)));
    }

    @Test
    public void anAddonAddedOnItsPageStaysListedPlaysASongItHasWhileOnAndIsDeleted() {
        AddonServer addon = AddonServer.start();
        InnerTubeServer catalogue = InnerTubeServer.start();
        // Both the catalogue's main URL and its player-config URL point at the local server, so
        // catalogue playback needs no outside service.
        ContentRepository.clientSettings.baseUrl = catalogue.getBaseUrl();
        ContentRepository.clientSettings.playerConfigBaseUrl = catalogue.getPlayerConfigBaseUrl();
        // The service is created directly rather than bound, and finally destroys it.
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        try {
            MainActivity activity = start();
            open(activity, "Addons", "Add addon server");
            // The name is typed with spaces around it; the later count expects exactly one Tide,
            // so the listed name has none.
            Launcher.screen(activity).type("Name", " Tide ");
            // A blank URL is refused: the dialog stays open for it.
            open(activity, "OK");
            Launcher.screen(activity).type("Server URL", addon.getBaseUrl());
            open(activity, "OK");
            Host.waitFor(activity, addon.getBaseUrl());
            // Made again, the page lists the stored addon once, under its name.
            MainActivity again = start();
            open(again, "Addons");
            List<String> texts = Host.waitFor(again, addon.getBaseUrl());
            // Collections.frequency counts exact matches, so a duplicated entry or a name kept
            // with its spaces fails the check.
            assertEquals(texts.toString(), 1, Collections.frequency(texts, "Tide"));
            // Switched off (its row's switch follows the page's own), it is not asked: a song it has plays from the catalogue.
            MusicService service = controller.get();
            Launcher.screen(again).click("switch", 1);
            // Waits until the service's extension manager reports no addon available before
            // playing.
            assertTrue(Host.until(10, 10, () -> !service.getExtensionManager().isAddonAvailable()));
            play(service, "pc0000003cc", "Kites Over Tin Roofs", "Nadia Orchard");
            // An empty request list shows the switched-off addon was never asked.
            assertEquals(List.of(), addon.getRequests());
            // Switched on again, a catalogue song the addon has (found by its title and artist) plays from the addon's stream.
            Launcher.screen(again).click("switch", 1);
            assertTrue(Host.until(10, 10, () -> service.getExtensionManager().isAddonAvailable()));
            play(service, "nf0000002ff", "Harbour Lights", "The Lantern Keys");
            // The addon's request log must hold the path of this song's audio, showing the stream
            // came from the addon.
            assertTrue(addon.getRequests().toString(), addon.getRequests().contains("/audio/harbour-lights.wav"));
            // Its row's delete button removes it.
            open(again, "delete");
            // Polls until the addon's URL is gone from the page.
            assertTrue(Host.until(10, 10, () -> !Launcher.screen(again).texts().contains(addon.getBaseUrl())));
        } finally {
            controller.destroy();
            catalogue.stop();
            addon.stop();
        }
    }

    @Test
    public void integrationPagesKeepTheirSettings() throws Exception {
        MainActivity activity = start();
        open(activity, "Discord", "LISTENING");
        // Clicking the control labelled with the current type moves the first type key from
        // LISTENING to WATCHING; on the fresh activity, clicking WATCHING moves it on to
        // COMPETING, so the page starts from the stored value.
        assertEquals("WATCHING", await(activity, SettingsPageContent.getDiscordTypeKeys().get(0), "LISTENING", "WATCHING"));
        activity.navController.popBackStack();
        open(activity, "Addons", "Addons first");
        // The click must store false, checked against a default of true so an unwritten key cannot
        // pass.
        assertEquals(false, await(activity, constants.AppFontKt.getPlaybackPriorityKey(), true, false));
        MainActivity again = start();
        open(again, "Discord", "WATCHING");
        assertEquals("COMPETING", await(again, SettingsPageContent.getDiscordTypeKeys().get(0), "LISTENING", "COMPETING"));
    }
}
