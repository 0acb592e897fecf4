/*
 * Opens the equalizer settings route through Host.open and works it like a user: importing AutoEQ
 * text files, moving a band, resetting, switching the tuning off and on, picking presets and
 * profiles, and deleting a profile. Tests that check the sound create MusicService first and
 * measure its equalizer directly with gainAt1kHz, where 1.0 means flat. A +12 dB boost at 1 kHz
 * gives about 4.0, since 10^(12/20) ≈ 3.98. Imports write a file into the cache directory and
 * answer the picker's result intent with its URI.
 */
package app.equalizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import echo.music.iad1tya.Host;
import echo.music.iad1tya.Launcher;
import echo.music.iad1tya.MainActivity;
import echo.music.iad1tya.playback.MusicService;

import app.audio2.PrimaryProcessor;

@RunWith(RobolectricTestRunner.class)
public class EqScreenTest {
    private MainActivity open() {
        return Host.open("settings/equalizer");
    }

    /** Picks the file in the screen's Import picker: the picked file is imported. */
    private void importFile(MainActivity activity, String name, String text) throws Exception {
        // The file is written first so the URI handed back through the picker points at real
        // content.
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes());
        Launcher.screen(activity).click("Import");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // This answers the exact intent that the Import click started for a result, with RESULT_OK
        // and the file URI. Idling the looper then lets the import finish before the caller reads
        // the screen.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anImportedAutoEqFileIsListedAndKeptForTheNextStart() throws Exception {
        MainActivity activity = open();
        importFile(activity, "HD 600.txt", "Preamp: -6.2 dB\nFilter 1: ON PK Fc 105 Hz Gain -2.3 dB Q 0.70\nFilter 2: ON PK Fc 2000 Hz Gain 3.0 dB Q 1.41\n");
        // The imported name shows both as the plain file name and in an "autoeq_" form, next to
        // the "Imported" message.
        assertTrue(Launcher.screen(activity).texts().containsAll(List.of("Imported HD 600", "Import", "Export", "HD 600", "autoeq_HD 600")));
        // A fresh open() still lists the profile, so the import outlasts the screen that made it.
        assertTrue(Launcher.screen(open()).texts().contains("HD 600"));
    }

    @Test
    public void aSelectedProfileReachesThePlayersEqualizer() throws Exception {
        // The service is created before the screen opens, and the test reads service.equalizer
        // directly to measure what the screen changed.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MainActivity activity = open();
        importFile(activity, "Presence.txt", "Preamp: 0 dB\nFilter 1: ON PK Fc 1000 Hz Gain 12.0 dB Q 1.41\n");
        // Importing alone leaves the sound flat; only selecting the profile applies it.
        assertEquals(1.0, gainAt1kHz(service.equalizer), 0.05);
        Launcher.screen(activity).click("Presence");
        ShadowLooper.idleMainLooper();
        // +12 dB at the band's centre: four times the amplitude.
        assertEquals(4.0, gainAt1kHz(service.equalizer), 0.2);
        service.onDestroy();
    }

    @Test
    public void aMovedBandReachesThePlayerAndResetLeavesItFlat() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MainActivity activity = open();
        // Sliding the 1000 Hz band to 12 dB gives the same +12 dB, about 4.0, that the Presence
        // profile gave.
        Launcher.screen(activity).slide("1000 Hz", 12f);
        ShadowLooper.idleMainLooper();
        assertEquals(4.0, gainAt1kHz(service.equalizer), 0.2);
        Launcher.screen(activity).click("Reset");
        ShadowLooper.idleMainLooper();
        // Reset brings the 1 kHz gain back to flat, within 0.05.
        assertEquals(1.0, gainAt1kHz(service.equalizer), 0.05);
        service.onDestroy();
    }

    @Test
    public void theEqualizerSwitchTurnsTheTuningOffAndOn() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MainActivity activity = open();
        Launcher.screen(activity).slide("1000 Hz", 12f);
        ShadowLooper.idleMainLooper();
        // The saved tuning's row in the profile list holds the first switch, the equalizer entry the second.
        Launcher.screen(activity).click("switch", 1);
        ShadowLooper.idleMainLooper();
        assertEquals(1.0, gainAt1kHz(service.equalizer), 0.05);
        Launcher.screen(activity).click("switch", 1);
        ShadowLooper.idleMainLooper();
        // Turning the switch back on restores about 4.0, so the tuning is kept while the switch is
        // off.
        assertEquals(4.0, gainAt1kHz(service.equalizer), 0.2);
        service.onDestroy();
    }

    @Test
    public void aPickedPresetBringsItsBandsBackToThePlayer() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MainActivity activity = open();
        Launcher.screen(activity).slide("1000 Hz", 12f);
        ShadowLooper.idleMainLooper();
        Launcher.screen(activity).click("Reset");
        ShadowLooper.idleMainLooper();
        // The tuning was kept as the custom preset "Echo Tuning" (the profile list shows it first, the presets list then).
        Launcher.screen(activity).click("Echo Tuning", 1);
        ShadowLooper.idleMainLooper();
        // Picking the preset that Reset left behind brings back the +12 dB band, about 4.0.
        assertEquals(4.0, gainAt1kHz(service.equalizer), 0.2);
        service.onDestroy();
    }

    @Test
    public void aProfilePickedInTheProfileModeReachesThePlayerUntilItIsDeleted() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        MainActivity activity = open();
        importFile(activity, "Presence.txt", "Preamp: 0 dB\nFilter 1: ON PK Fc 1000 Hz Gain 12.0 dB Q 1.41\n");
        Launcher.screen(activity).click("Profile");
        ShadowLooper.idleMainLooper();
        // The profile list above shows it first, the profile mode then.
        Launcher.screen(activity).click("Presence", 1);
        ShadowLooper.idleMainLooper();
        assertEquals(4.0, gainAt1kHz(service.equalizer), 0.2);
        // The second Delete icon belongs to the profile-mode entry, and the "Delete" click after
        // it confirms the removal.
        Launcher.screen(activity).click("Filled.Delete", 1);
        ShadowLooper.idleMainLooper();
        Launcher.screen(activity).click("Delete");
        ShadowLooper.idleMainLooper();
        assertFalse(Launcher.screen(activity).texts().contains("Presence"));
        // Once the selected profile is deleted, the player returns to flat.
        assertEquals(1.0, gainAt1kHz(service.equalizer), 0.05);
        service.onDestroy();
    }

    /** The equalizer's gain for a 1 kHz tone (48 kHz mono 16-bit), once its filters settled. */
    private static double gainAt1kHz(PrimaryProcessor equalizer) throws Exception {
        // The buffer holds 24000 16-bit samples in 48000 bytes, half a second at 48 kHz. Its
        // amplitude of 2000 stays far below the 16-bit limit of 32767, so even a 4x boost (about
        // 8000) is not clipped.
        equalizer.i(new g6.g_2(48000, 1, 2));
        ByteBuffer input = ByteBuffer.allocateDirect(48000).order(ByteOrder.nativeOrder());
        for (int i = 0; i < 24000; i++) {
            input.putShort((short) (2000 * Math.sin(2 * Math.PI * 1000 * i / 48000.0)));
        }
        input.flip();
        equalizer.g(input);
        ByteBuffer output = equalizer.f();
        double in = 0;
        double out = 0;
        // Only the second half, samples 12000 to 23999, is compared, after the filter has settled.
        // At 48 samples per cycle these 12000 samples are exactly 250 cycles.
        for (int i = 12000; i < 24000; i++) {
            in += Math.pow(2000 * Math.sin(2 * Math.PI * 1000 * i / 48000.0), 2);
            // getShort(i * 2) reads sample i by its absolute byte offset, independent of the
            // buffer's position.
            out += Math.pow(output.getShort(i * 2), 2);
        }
        // The square root of the ratio of summed squares is the ratio of RMS amplitudes. For
        // example, output samples twice as large give sqrt(4) = 2.0.
        return Math.sqrt(out / in);
    }

    @Test
    public void aFileWithoutFiltersShowsTheError() throws Exception {
        MainActivity activity = open();
        importFile(activity, "notes.txt", "Preamp: -1 dB\n");
        List<String> texts = Launcher.screen(activity).texts();
        // Passing the text list as the message prints everything on screen if the check fails.
        assertTrue(texts.toString(), texts.containsAll(List.of("Error", "No parametric filters in the file")));
        // One dialog tells it, and its OK closes it.
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "No parametric filters in the file"));
        Launcher.screen(activity).click("OK");
        ShadowLooper.idleMainLooper();
        assertFalse(Launcher.screen(activity).texts().contains("No parametric filters in the file"));
    }

    @Test
    public void aFileThatCannotBeReadShowsTheError() throws Exception {
        MainActivity activity = open();
        Launcher.screen(activity).click("Import");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The file is never created, so the picked URI cannot be read.
        File missing = new File(activity.getCacheDir(), "gone.txt");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(missing)));
        ShadowLooper.idleMainLooper();
        List<String> texts = Launcher.screen(activity).texts();
        // Only the "Error" title is checked, not the message text under it.
        assertTrue(texts.toString(), texts.contains("Error"));
    }
}
