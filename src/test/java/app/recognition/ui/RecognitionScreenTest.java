/*
 * Drives the recognition route under Robolectric, with the microphone replaced by
 * ShadowAudioRecord sources. One test clears the recognition base URL so a tap ends in failure,
 * then checks that Retry reads the microphone again. The other starts a local RecognitionServer
 * and feeds its audio clip to the microphone. It then checks the recognized result, its play
 * button and the history route. Both tests grant RECORD_AUDIO first, and each restores the audio
 * source it sets in finally, since it is process-wide and would reach later tests.
 */
package app.recognition.ui;

import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.music.shazamkit.models.RecognitionStatus;

import echo.music.iad1tya.Host;
import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;
import echo.music.iad1tya.playback.MusicService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import recognitionserver.RecognitionServer;

@RunWith(RobolectricTestRunner.class)
public class RecognitionScreenTest {
    /**
     * As a JUnit rule, the catalogue wraps every test in the class.
     */
    @org.junit.Rule
    public final Host.Catalogue catalogue = new Host.Catalogue();

    @org.junit.Before
    public void ready() {
        app.shazam.RecognitionState.status.i(RecognitionStatus.Ready.INSTANCE);
    }

    @Test
    public void recognitionRouteListensThenReportsAFailureWithoutService() throws Exception {
        // With no recognition.baseUrl set, the tap is expected to end in Recognition failed.
        System.clearProperty("recognition.baseUrl");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = Host.open("recognition");
        List<String> texts = Launcher.screen(activity).texts();
        assertTrue(texts.toString(), texts.contains("Music recognition") && texts.contains("Tap to recognize"));
        Launcher.screen(activity).click("Tap to recognize");
        texts = Host.waitFor(activity, "Recognition failed");
        assertTrue(texts.toString(), texts.contains("Recognition failed") && texts.contains("Retry"));
        // Retry listens again: the microphone is read once more.
        int[] reads = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                reads[0]++;
                return size;
            }
        });
        try {
            Launcher.screen(activity).click("Retry");
            // Up to 100 rounds of a looper idle and a 20 ms sleep, about two seconds, for the
            // retry to reach its first read.
            for (int i = 0; i < 100 && reads[0] == 0; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertTrue(reads[0] > 0);
        } finally {
            ShadowAudioRecord.clearSource();
        }
    }

    @Test
    public void aSongHeardByTheMicrophoneIsRecognizedAndKeptInTheHistory() throws Exception {
        RecognitionServer server = RecognitionServer.start();
        try {
            System.setProperty("recognition.baseUrl", server.getBaseUrl());
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            // The microphone hears Night Ferry from 3.3 s on.
            byte[] heard = server.audio("Night Ferry", 3300, 6000);
            // Carries the read offset across calls: each read copies min(size, bytes left), so a
            // 1000-byte clip read 400 at a time returns 400, 400, 200, then 0 once used up.
            int[] position = {0};
            ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                    int count = Math.min(size, heard.length - position[0]);
                    System.arraycopy(heard, position[0], buffer, offset, count);
                    position[0] += count;
                    return count;
                }
            });
            // Bound before the play button is pressed, so the player it queues into can be read
            // through service.get().
            ServiceController<MusicService> service = Host.bindMusicService();
            MainActivity activity = Host.open("recognition");
            Launcher.screen(activity).click("Tap to recognize");
            List<String> texts = Host.waitFor(activity, "Night Ferry");
            assertTrue(texts.toString(), texts.contains("Night Ferry") && texts.contains("The Lantern Keys"));
            // The result's play button plays the song the catalogue finds for it.
            Launcher.screen(activity).click("play");
            // The null check comes first because the current item is null until something is
            // queued.
            assertTrue(Host.until(60, 0, () -> service.get().getPlayer().getCurrentMediaItem() != null
                    && "nf0000001ee".equals(service.get().getPlayer().getCurrentMediaItem().mediaId)));
            service.destroy();

            // Reopening on the history route shows the recognition was stored, not only displayed
            // on the result.
            texts = Host.waitFor(Host.open("recognition_history"), "Night Ferry");
            assertTrue(texts.toString(), texts.contains("Night Ferry") && texts.contains("The Lantern Keys"));
        } finally {
            // Setup is undone here, even when an assertion fails, so the next test starts with no
            // audio source, no base URL and no running server.
            ShadowAudioRecord.clearSource();
            System.clearProperty("recognition.baseUrl");
            server.stop();
        }
    }
}
