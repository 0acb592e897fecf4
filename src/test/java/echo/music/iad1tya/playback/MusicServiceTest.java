/*
 * Robolectric tests of MusicService playback: playing a queue, pausing, skipping and seeking;
 * lyrics for a song skipped to; preloaded streams; now-playing tracking; play next and add to
 * queue through MainActivity's connection; restoring the queue under the Remember the queue
 * setting; audio focus; and the sleep timer. Before each test, startService deletes the saved
 * queue file and builds a fresh service. It also adds a listener that appends the current media id
 * to started each time playback begins. Tracks are five-second WAV files written on the fly.
 * runUntil lets the player and main looper run until a condition holds, and fails the test
 * otherwise.
 */
package echo.music.iad1tya.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.ListConfig;
import app.home.ServiceBinder;
import echo.music.iad1tya.Host;
import echo.music.iad1tya.MainActivity;
import echo.music.artistsync.utils.SettingsReaderKt;
import echo.music.iad1tya.playback.queues.ListQueue;
import hj.PreferenceKeys;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    /**
     * The restore tests replace this controller, so stopService destroys whichever service is
     * current when the test ends.
     */
    private ServiceController<MusicService> controller;
    /**
     * This is taken from the ServiceBinder that onBind returns, not from the controller directly.
     */
    private MusicService service;
    /**
     * This is the first service's player. Tests that rebuild the service read the new service's
     * player instead.
     */
    private ExoPlayer player;
    // Robolectric's audio track takes every byte at once, so a track can end between two polls:
    // the items that started playing are recorded as the player reports them.
    private final List<String> started = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startService() {
        // Each test starts from a fresh install: no queue saved by an earlier test.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), MusicService.PERSISTENT_QUEUE_FILE).delete();
        controller = Robolectric.buildService(MusicService.class).create();
        service = ((ServiceBinder) controller.get().onBind(new Intent())).service;
        player = service.player;
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // The id is read inside the callback, so it is the item that is current when
                // isPlaying turns true. Pauses add nothing to the list.
                if (isPlaying) started.add(player.getCurrentMediaItem().mediaId);
            }
        });
    }

    @After
    public void stopService() {
        controller.destroy();
    }

    // A five-second 16-bit stereo WAV of a quiet tone, written where the service can read it.
    private MediaItem track(String id) throws Exception {
        // At 8000 Hz, 2 channels and 2 bytes per sample, one second is 32000 bytes, so five
        // seconds is 160000 bytes. The header writes this as rate * 20.
        int rate = 8000;
        File file = new File(service.getFilesDir(), id + ".wav");
        // WAV header fields are little-endian, but DataOutputStream writes big-endian, which is
        // why every value passes through reverseBytes.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            // The RIFF size counts the 36 header bytes after this field plus the data: 36 + 160000
            // = 160036.
            out.writeInt(Integer.reverseBytes(36 + rate * 20));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            // Format code 1 (PCM), followed by a channel count of 2.
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeInt(Integer.reverseBytes(rate));
            // The byte rate is rate * 4 = 32000 and the block align is 4, one 16-bit sample for
            // each of the two channels.
            out.writeInt(Integer.reverseBytes(rate * 4));
            out.writeShort(Short.reverseBytes((short) 4));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(rate * 20));
            // rate * 5 = 40000 frames, each writing the same sample to both channels, fill the
            // 160000 data bytes the header declares. An amplitude of 1000 keeps the tone quiet.
            for (int i = 0; i < rate * 5; i++) {
                short sample = (short) (1000 * Math.sin(i / 8.0));
                out.writeShort(Short.reverseBytes(sample));
                out.writeShort(Short.reverseBytes(sample));
            }
        }
        // Uri.fromFile gives a file uri the player can open directly. The title "Track " + id is
        // what the details test below compares.
        return new MediaItem.Builder().setMediaId(id).setUri(Uri.fromFile(file))
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("Track " + id).build()).build();
    }

    // Lets the player's thread and the main looper run until the condition holds.
    private void runUntil(BooleanSupplier condition) {
        // The result of Host.until(60, 10, ...) is asserted, so a condition that never holds fails
        // the test instead of letting it go on.
        assertTrue(Host.until(60, 10, condition::getAsBoolean));
    }

    @Test
    public void playsPausesSkipsAndSeeksAQueueOfTwoTracks() throws Exception {
        // The listener records the first item that starts playing, which must be a.
        service.playQueue(new ListQueue("Two", Arrays.asList(track("a"), track("b"))));
        runUntil(() -> !started.isEmpty());
        assertEquals("a", started.get(0));

        player.pause();
        runUntil(() -> !player.isPlaying());

        // While paused, the player moves to b and then to 600 ms inside it. After play the
        // listener records b, and the position must not be earlier than 600.
        player.seekToNextMediaItem();
        player.seekTo(600);
        player.play();
        runUntil(() -> started.size() > 1);
        assertEquals("b", started.get(1));
        assertTrue(player.getCurrentPosition() >= 600);
    }

    /** A song skipped to is stored as it becomes current and the preload (StreamPreloadCoroutine) fetches its lyrics, as for the queue's first. */
    @Test
    public void theSongSkippedToGetsItsLyrics() throws Exception {
        // Track a plays first, so the lyrics have to come from skipping to the second item and not
        // from the start of the queue.
        withLyricsServer(ferry -> {
            service.playQueue(new ListQueue("Radio", Arrays.asList(track("a"), ferry)));
            runUntil(() -> !started.isEmpty());
            player.seekToNextMediaItem();
            // The lyrics are stored under the media id from another thread, so the DAO is polled
            // until a row appears.
            runUntil(() -> service.getRepository().dao.getLyrics("nf0000001ee") != null);
            // The replacement's timed lines of the song, word by word.
            String stored = service.getRepository().dao.getLyrics("nf0000001ee").lyrics;
            assertTrue(stored, stored.contains("<00:14.40>Lanterns"));
        });
    }

    /** A song skipped to while paused is stored and gets its lyrics once it plays. */
    @Test
    public void theSongSkippedToWhilePausedGetsItsLyricsWhenItPlays() throws Exception {
        withLyricsServer(ferry -> {
            service.playQueue(new ListQueue("Radio", Arrays.asList(track("a"), ferry)));
            runUntil(() -> !started.isEmpty());
            // The skip happens while paused. Only the later play brings the song to the point
            // where the test polls for its lyrics.
            player.pause();
            player.seekToNextMediaItem();
            player.play();
            runUntil(() -> service.getRepository().dao.getLyrics("nf0000001ee") != null);
        });
    }

    /**
     * This is like a consumer that may throw, so test bodies can call track, which declares
     * Exception.
     */
    private interface WithSong {
        void run(MediaItem song) throws Exception;
    }

    // Runs [test] with the lyrics providers pointed at the lyrics replacement, which holds the lyrics of the song it is given.
    private void withLyricsServer(WithSong test) throws Exception {
        lyricsserver.LyricsServer lyrics = lyricsserver.LyricsServer.start(0);
        try {
            // Every LyricsSource entry gets a lyrics.<key>.baseUrl system property pointing at the
            // one server. The finally block clears the same keys, so later tests see no overrides.
            for (app.lyrics2.LyricsSource source : app.lyrics2.LyricsSource.Companion.getEntries()) {
                System.setProperty("lyrics." + source.getKey() + ".baseUrl", lyrics.getBaseUrl());
            }
            // buildUpon keeps the generated file as the song's stream and gives it the title and
            // artist the lyrics are looked up with.
            test.run(track("nf0000001ee").buildUpon()
                    .setMediaMetadata(new MediaMetadata.Builder().setTitle("Night Ferry").setArtist("The Lantern Keys").build()).build());
        } finally {
            for (app.lyrics2.LyricsSource source : app.lyrics2.LyricsSource.Companion.getEntries()) {
                System.clearProperty("lyrics." + source.getKey() + ".baseUrl");
            }
            lyrics.stop();
        }
    }

    @Test
    public void aSongPlaysTheStreamThePreloadResolved() throws Exception {
        // The preload resolved the song's stream (here a five-second file) and keeps it until it expires.
        service.getStreamCache().put("song_AUTO", new app.home.CachedStream(track("preloaded").localConfiguration.uri.toString(),
                System.currentTimeMillis() + 60_000L, Collections.emptyMap(), false));
        // The item's own uri is only the id. A duration of about 5000 ms therefore shows that the
        // cached file was the stream played.
        MediaItem song = new MediaItem.Builder().setMediaId("song").setUri("song").setCustomCacheKey("song").build();
        service.playQueue(new ListQueue("One", Arrays.asList(song)));
        runUntil(() -> !started.isEmpty());
        // A delta of 100 accepts any duration from 4900 to 5100 ms.
        assertEquals(5000, player.getDuration(), 100);
    }

    @Test
    public void eachSongIsFollowedByTheNowPlayingTrackerAndItsDetailsLookedUp() throws Exception {
        // No seek is made, so the tracker only reaches b after a plays out its five seconds.
        service.playQueue(new ListQueue("Two", Arrays.asList(track("a"), track("b"))));
        // The second song follows the first when it ends.
        runUntil(() -> service.nowPlayingTracker.getCurrentTrack() != null
                && "b".equals(service.nowPlayingTracker.getCurrentTrack().getId()));
        // Its details are looked up as it starts.
        runUntil(() -> service.getTrackInfo() != null && "Track b".equals(service.getTrackInfo().getTitle()));
    }

    /**
     * Joins the media ids in queue order. For example, items a, c, b, d give acbd, so one string
     * comparison checks the whole order.
     */
    private static String ids(ExoPlayer player) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.append(player.getMediaItemAt(i).mediaId);
        }
        return ids.toString();
    }

    @Test
    public void playNextAndAddToQueueFromTheActivityConnection() throws Exception {
        // Binding to MusicService from the application now returns this test's binder, so the
        // activity's connection drives the same player.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, MusicService.class), service.onBind(new Intent()));
        ListConfig connection = Robolectric.buildActivity(MainActivity.class).setup().get().playerConnection;
        connection.playQueue(new ListQueue("Two", Arrays.asList(track("a"), track("b"))));
        runUntil(() -> player.getMediaItemCount() == 2);
        // Pausing keeps the current index still between reading it and adding the items, so the
        // expected order stays valid.
        player.pause();

        // play next goes right after the current song (the first, unless it has played out already)
        String expected = player.getCurrentMediaItemIndex() == 0 ? "acbd" : "abcd";
        // playNext puts c right after the current item, and addToQueue appends d at the end.
        connection.playNext(Arrays.asList(track("c")));
        connection.addToQueue(Arrays.asList(track("d")));
        assertEquals(expected, ids(player));
        // The player's order is asserted before the main looper runs. The connection's queue list
        // is only checked after idling, once it has caught up to four items.
        ShadowLooper.idleMainLooper();
        assertEquals(4, connection.getQueueItems().getValue().size());
    }

    // The settings page's "Remember the queue" switch, on or off, in the app's settings store.
    private void rememberTheQueue(boolean on) throws InterruptedException {
        // runBlocking waits for updateData to finish writing the setting. The lambda's second
        // parameter is the continuation, passed through as done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> SettingsReaderKt.settingsStore(RuntimeEnvironment.getApplication()).updateData(
                (preferences, next) -> {
                    MutablePreferences edited = preferences.toMutablePreferences();
                    edited.set(PreferenceKeys.INSTANCE.getSaveQueueKey(), on);
                    return edited;
                }, (Continuation<? super Preferences>) done));
    }

    @Test
    public void theQueueIsRestoredAfterARestartOnlyWhileRememberTheQueueIsOn() throws Exception {
        rememberTheQueue(true);
        // The queue starts at item 1 (b) at 300 ms, so the restore has to bring back a non-zero
        // index and position, not just the items.
        service.playQueue(new ListQueue("Two", Arrays.asList(track("a"), track("b")), 1, 300L));
        runUntil(() -> !started.isEmpty());
        player.pause();
        // Destroying the service and building a new one acts as the restart.
        controller.destroy();

        controller = Robolectric.buildService(MusicService.class).create();
        ExoPlayer restored = controller.get().player;
        runUntil(() -> restored.getMediaItemCount() == 2);
        assertEquals("ab", ids(restored));
        assertEquals(1, restored.getCurrentMediaItemIndex());
        assertTrue(restored.getCurrentPosition() >= 300);
        // The restored queue comes back paused.
        assertFalse(restored.getPlayWhenReady());

        // With the switch off, a further restart must come up empty. idleMainLooper lets any work
        // posted at creation run before the count is checked.
        rememberTheQueue(false);
        controller.destroy();
        controller = Robolectric.buildService(MusicService.class).create();
        ShadowLooper.idleMainLooper();
        assertEquals(0, controller.get().player.getMediaItemCount());
    }

    /** A remembered song comes back with its artwork and album, and plays to be stored with its album and length. */
    @Test
    public void aRestoredSongKeepsItsArtworkAlbumAndLength() throws Exception {
        rememberTheQueue(true);
        // The song's stream (a five-second file) as the preload resolved it.
        service.getStreamCache().put("orbit_AUTO", new app.home.CachedStream(track("orbit").localConfiguration.uri.toString(),
                System.currentTimeMillis() + 60_000L, Collections.emptyMap(), false));
        // Only the file uri's string is compared, so no image is written to that path.
        String artwork = Uri.fromFile(new File(service.getFilesDir(), "orbit.jpg")).toString();
        media.MediaMetadata song = new media.MediaMetadata("orbit", "Slow Orbit", Arrays.asList(new media.MediaMetadata.Artist("UCpapercomets", "Paper Comets")),
                5, artwork, new media.MediaMetadata.Album("MPREb_papercomets01", "Paper Comets"));
        // The song goes through toMediaItem the way the app queues a catalogue song, so its
        // artwork, album and length 5 travel in the item.
        service.playQueue(new ListQueue("One", Arrays.asList(z9.MediaItemsKt.toMediaItem(song))), false);
        runUntil(() -> player.getMediaItemCount() == 1);
        // Here the service is destroyed while the song is still queued and has not played.
        controller.destroy();

        controller = Robolectric.buildService(MusicService.class).create();
        MusicService restored = controller.get();
        runUntil(() -> restored.player.getMediaItemCount() == 1);
        // String.valueOf turns a null artworkUri into the text null, so a lost uri fails the
        // equality check instead of throwing.
        assertEquals(artwork, String.valueOf(restored.player.getCurrentMediaItem().mediaMetadata.artworkUri));
        assertEquals("Paper Comets", String.valueOf(restored.player.getCurrentMediaItem().mediaMetadata.albumTitle));
        restored.player.play();
        // The row is polled after play starts. Its album name and length are then compared with
        // the values given before the restart.
        runUntil(() -> restored.getRepository().dao.getSongById("orbit") != null);
        assertEquals("Paper Comets", restored.getRepository().dao.getSongById("orbit").song.albumName);
        assertEquals(5, restored.getRepository().dao.getSongById("orbit").song.duration);
    }

    @Test
    public void focusLossPausesAndADuckableLossLowersTheVolumeToAFifth() throws Exception {
        service.playQueue(new ListQueue("One", Arrays.asList(track("a"))));
        runUntil(() -> !started.isEmpty());
        AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        // The shadow keeps the last focus request, which is the one the service made when playback
        // began, so its listener is the service's.
        AudioManager.OnAudioFocusChangeListener listener =
                Shadows.shadowOf(audioManager).getLastAudioFocusRequest().listener;

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        // 0.2 is the fifth in the test's name. The delta only allows for float rounding.
        assertEquals(0.2f, player.getVolume(), 0.001f);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void theSleepTimerFadesOutAndPausesAtItsEnd() throws Exception {
        service.playQueue(new ListQueue("One", Arrays.asList(track("a"))));
        runUntil(() -> !started.isEmpty());
        service.sleepTimer.startTimer(1);
        // Assuming startTimer(1) sets a 60 s end, 59 s of main-looper time still falls short of
        // it, so playback continues.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertTrue(player.getPlayWhenReady());

        // By 69 s the end and the 3 s fade have both passed. Playback is paused and the volume is
        // back to exactly 1.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(player.getPlayWhenReady());
        assertEquals(1f, player.getVolume(), 0f);
    }

    @Test
    public void aSleepTimerSetAgainDuringItsFadeLeavesTheVolumeWhole() throws Exception {
        service.playQueue(new ListQueue("One", Arrays.asList(track("a"))));
        runUntil(() -> !started.isEmpty());
        service.sleepTimer.startTimer(1);
        // The fade runs from 1.5 s after the end time for 3 s.
        ShadowLooper.idleMainLooper(62, TimeUnit.SECONDS);
        assertTrue(player.getVolume() < 1f);

        // Restarting the timer mid-fade must leave the volume at exactly 1 and keep playback going
        // once the main looper has run.
        service.sleepTimer.startTimer(30);
        ShadowLooper.idleMainLooper();
        assertEquals(1f, player.getVolume(), 0f);
        assertTrue(player.getPlayWhenReady());
    }
}
