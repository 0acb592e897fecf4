/*
 * Coroutine bodies that apply one Boolean setting to a MusicService, with mode choosing which of
 * eight settings. create copies the Boolean into enabled on a fresh instance with the same mode,
 * and invoke builds that instance and runs it at once. Modes 0 to 2 push the value into audio
 * processors, mode 4 pushes it into the players, and mode 5 starts or stops the progress job.
 * Modes 3, 6 and 7 only store a flag on the service.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.audio2.LoudnessAudioProcessor;
import app.audio2.StereoWidthProcessor;
import app.dsp.DspController;
import app.player.PlayerOptions;

import echo.music.iad1tya.playback.MusicService;

import java.util.Collection;
import java.util.Iterator;

public final class ToggleSettingsCoroutine extends fm.i_2 implements om.p_2 {
    public final int mode;
    public final MusicService service;
    /**
     * Set only by create. Each run reads it once at the start of its branch.
     */
    public boolean enabled;

    public ToggleSettingsCoroutine(int i, dm.c_2 continuation, MusicService musicService) {
        super(2, continuation);
        this.mode = i;
        this.service = musicService;
    }

    /**
     * The copy keeps the mode and takes its Boolean from obj, so it applies the same setting with
     * the new value. The branches differ only in the mode they pass.
     */
    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(0, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            case 1: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(1, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            case 2: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(2, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            case 3: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(3, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            case 4: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(4, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            case 5: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(5, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            case 6: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(6, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
            // Any mode above 6 or below 0 produces a mode 7 copy, so mode 9 becomes 7 and its run
            // takes the default branch.
            default: {
                ToggleSettingsCoroutine coroutine = new ToggleSettingsCoroutine(7, continuation, this.service);
                coroutine.enabled = ((Boolean) obj).booleanValue();
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        // A non-Boolean argument raises ClassCastException, and a null one raises
        // NullPointerException on unboxing.
        boolean enabledValue = ((Boolean) obj).booleanValue();
        dm.c_2 continuation = (dm.c_2) obj2;
        switch (currentMode) {
            case 0: {
                // Every branch does the same thing: the copy runs, its result is discarded and
                // Unit is returned.
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleSettingsCoroutine coroutine = (ToggleSettingsCoroutine) create(Boolean.valueOf(enabledValue), continuation);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                boolean wide = this.enabled;
                zl.a_2.f(obj);
                // Enabled maps to width 1.4 and disabled to 1.0. pn.a_2.m receives that width
                // together with the bounds 1.0 and 2.0 before the result is stored.
                float width = wide ? 1.4f : 1.0f;
                Collection processors = this.service.stereoWidthProcessors;
                processors.getClass();
                for (StereoWidthProcessor processor : (Collection<StereoWidthProcessor>) processors) {
                    processor.getClass();
                    // Every StereoWidthProcessor in the service's collection gets the same width,
                    // and an empty collection leaves nothing to change.
                    processor.width = pn.a_2.m(width, 1.0f, 2.0f);
                }
                return zl.y_2.a;
            }
            case 1: {
                boolean widen = this.enabled;
                zl.a_2.f(obj);
                DspController dspController = this.service.getDspController();
                // The widen flag is published through widenState first. It is then set on each
                // processor the DspController holds and on each one in the service's
                // loudnessProcessors, so both lists carry the same value.
                cn.p1_2 widenState = dspController.widenState;
                Boolean value = Boolean.valueOf(widen);
                widenState.getClass();
                widenState.j(null, value);
                Iterator it = dspController.processors.iterator();
                while (it.hasNext()) {
                    ((LoudnessAudioProcessor) it.next()).widen = widen;
                }
                qq.a_2.a.D("DspController");
                dspController.processors.size();
                ph.y_2.k();
                Collection processors = this.service.loudnessProcessors;
                processors.getClass();
                Iterator serviceIterator = processors.iterator();
                while (serviceIterator.hasNext()) {
                    ((LoudnessAudioProcessor) serviceIterator.next()).widen = widen;
                }
                return zl.y_2.a;
            }
            case 2: {
                boolean boost = this.enabled;
                zl.a_2.f(obj);
                DspController dspController = this.service.getDspController();
                // Same order as mode 1, but for boost: boostState is updated first, then the
                // controller's processors, then the service's loudnessProcessors.
                cn.p1_2 boostState = dspController.boostState;
                Boolean value = Boolean.valueOf(boost);
                boostState.getClass();
                boostState.j(null, value);
                Iterator it = dspController.processors.iterator();
                while (it.hasNext()) {
                    ((LoudnessAudioProcessor) it.next()).boost = boost;
                }
                qq.a_2.a.D("DspController");
                dspController.processors.size();
                ph.y_2.k();
                Collection processors = this.service.loudnessProcessors;
                processors.getClass();
                Iterator serviceIterator = processors.iterator();
                while (serviceIterator.hasNext()) {
                    ((LoudnessAudioProcessor) serviceIterator.next()).boost = boost;
                }
                return zl.y_2.a;
            }
            case 3: {
                boolean alternateMode = this.enabled;
                zl.a_2.f(obj);
                // Only the service field changes here; nothing is applied to players or
                // processors.
                this.service.alternateModeEnabled = alternateMode;
                return zl.y_2.a;
            }
            case 4: {
                boolean toggle = this.enabled;
                zl.a_2.f(obj);
                MusicService musicService = this.service;
                // The main player always gets the value, and the secondary player gets it only if
                // one exists.
                PlayerOptions.setEnabled(toggle, musicService.player);
                ExoPlayer exoPlayer = musicService.secondaryPlayer;
                if (exoPlayer != null) {
                    PlayerOptions.setEnabled(toggle, exoPlayer);
                }
                return zl.y_2.a;
            }
            case 5: {
                boolean progressTracking = this.enabled;
                zl.a_2.f(obj);
                MusicService musicService = this.service;
                musicService.progressTrackingEnabled = progressTracking;
                // Enabling refreshes the progress state right after the job starts, as mode 1 of
                // PlayerStateCoroutine does for fading.
                if (progressTracking) {
                    musicService.startProgressJob();
                    musicService.refreshProgressState();
                } else {
                    // Turning tracking off cancels the job, clears both progressJob and
                    // progressTarget, passes null to progressState and refreshes once more. The
                    // fade path in PlayerStateCoroutine neither clears the target nor refreshes.
                    zm.v1_2 job = musicService.progressJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    musicService.progressJob = null;
                    musicService.progressTarget = null;
                    musicService.progressState.i(null);
                    musicService.refreshProgressState();
                }
                return zl.y_2.a;
            }
            case 6: {
                boolean tracking = this.enabled;
                zl.a_2.f(obj);
                // Stored only; no job or player is touched.
                this.service.trackingEnabled = tracking;
                return zl.y_2.a;
            }
            default: {
                boolean autoExtend = this.enabled;
                zl.a_2.f(obj);
                // Reached for mode 7 and for any other value outside 0 to 6.
                this.service.autoExtendEnabled = autoExtend;
                return zl.y_2.a;
            }
        }
    }
}
