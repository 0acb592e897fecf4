/*
 * Tests two player actions against a bound MusicService's player and the main activity's
 * playerConnection holding a two-item queue. Before each test, connect binds the service, builds
 * the activity, sets the queue and idles the main looper; after each, stop destroys the service.
 */
package app.wrapped;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.ListConfig;
import echo.music.iad1tya.Host;
import echo.music.iad1tya.MainActivity;
import echo.music.iad1tya.playback.MusicService;
import echo.music.iad1tya.playback.queues.ListQueue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import p1.x0_2;

@RunWith(RobolectricTestRunner.class)
public class WrappedActionsTest {
    private ServiceController<MusicService> controller;
    private ExoPlayer player;
    private ListConfig connection;

    @Before
    public void connect() {
        controller = Host.bindMusicService();
        player = controller.get().player;
        connection = Robolectric.buildActivity(MainActivity.class).setup().get().playerConnection;
        connection.setQueue(new ListQueue("Two", Arrays.asList(MediaItem.fromUri("file:///a"), MediaItem.fromUri("file:///b"))));
        // Lets the queue reach the player before any action runs.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        controller.destroy();
    }

    @Test
    public void theEndOfSongChoiceClosesTheDialogAndPausesAtTheNextSong() {
        x0_2 dialog = p1.f_2.B(true);
        // After invoke the dialog state is false and playback goes on; playWhenReady turns false
        // only once the player skips to the second item, so the pause waits for the next song.
        new WrappedActions(connection, dialog, 3).invoke();
        assertEquals(false, dialog.getValue());
        assertTrue(player.getPlayWhenReady());

        connection.skipNext();
        ShadowLooper.idleMainLooper();
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void aPlayingStatePausesAndTheOtherKindSetsShuffleToItsNegation() {
        x0_2 state = p1.f_2.B(true);
        new PlayerToggleAction(connection, state, 0).invoke();
        assertFalse(player.getPlayWhenReady());

        // With the state false, the second action sets shuffle to the opposite value, true.
        state.setValue(false);
        new PlayerToggleAction(connection, state, 1).invoke();
        assertTrue(player.getShuffleModeEnabled());
    }
}
