/*
 * Coroutine bodies that apply settings values to a MusicService, with mode choosing which setting.
 * Mode 0 takes a zl.j_2 pair of Booleans, which drive z1 on both players and the segment handlers.
 * Mode 1 takes a zl.o_2 triple, which sets the fade fields and starts or stops the progress job.
 * create stores the incoming value in value and invokeSuspend reads it back, so each run works on
 * its own copy.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.segments.SegmentHandler;
import echo.music.iad1tya.playback.MusicService;
import p6.f0_2;

import java.util.Iterator;

public final class PlayerStateCoroutine extends fm.i_2 implements om.p_2 {
    /**
     * Holds the pair or triple handed to create. invokeSuspend casts it according to mode, so a
     * value of the wrong type raises ClassCastException.
     */
    public Object value;
    public final MusicService service;

    public PlayerStateCoroutine(int i, dm.c_2 continuation, MusicService musicService) {
        super(2, continuation);
        this.mode = i;
        this.service = musicService;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                PlayerStateCoroutine coroutine = new PlayerStateCoroutine(0, continuation, this.service);
                coroutine.value = obj;
                return coroutine;
            }
            default: {
                PlayerStateCoroutine coroutine = new PlayerStateCoroutine(1, continuation, this.service);
                coroutine.value = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Both modes return Unit whatever invokeSuspend returns. The argument cast decides
                // which value type each mode expects.
                PlayerStateCoroutine coroutine = (PlayerStateCoroutine) create((zl.j_2) obj, (dm.c_2) obj2);
                kotlin.Unit unit = zl.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerStateCoroutine coroutine = (PlayerStateCoroutine) create((zl.o_2) obj, (dm.c_2) obj2);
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
                zl.j_2 pair = (zl.j_2) this.value;
                zl.a_2.f(obj);
                // The first Boolean goes to z1 on the main player, and on the secondary player
                // when one exists. Segments count as active only when both Booleans are true, so
                // (true, false) gives inactive.
                boolean playerFlag = ((Boolean) pair.y).booleanValue();
                boolean handlerFlag = ((Boolean) pair.z).booleanValue();
                ((f0_2) this.service.player).z1(playerFlag);
                ExoPlayer exoPlayer = this.service.secondaryPlayer;
                if (exoPlayer != null) {
                    ((f0_2) exoPlayer).z1(playerFlag);
                }
                boolean active = playerFlag && handlerFlag;
                cn.p1_2 activeState = this.service.segmentsActiveState;
                Boolean activeValue = Boolean.valueOf(active);
                activeState.getClass();
                activeState.j(null, activeValue);
                Iterator it = this.service.segmentHandlers.values().iterator();
                while (it.hasNext()) {
                    SegmentHandler handler = (SegmentHandler) it.next();
                    handler.enabled = active;
                    // Inactive handlers are also reset, and after the loop any segmentJob is
                    // cancelled. Active handlers keep their state.
                    if (!active) {
                        handler.reset();
                    }
                }
                if (!active) {
                    zm.v1_2 job = this.service.segmentJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return zl.y_2.a;
            }
            default: {
                zl.o_2 triple = (zl.o_2) this.value;
                zl.a_2.f(obj);
                boolean fadeEnabled = ((Boolean) triple.y).booleanValue();
                // The second value is in seconds and is stored as milliseconds, so 2.5 becomes
                // 2500.0.
                float durationSeconds = ((Number) triple.z).floatValue();
                boolean fadeOption = ((Boolean) triple.A).booleanValue();
                MusicService musicService = this.service;
                musicService.fadeEnabled = fadeEnabled;
                musicService.fadeDurationMs = durationSeconds * 1000.0f;
                musicService.fadeOption = fadeOption;
                // Enabling starts the progress job and refreshes its state. Disabling cancels the
                // job, sets progressJob to null and passes null to progressState.
                if (fadeEnabled) {
                    musicService.startProgressJob();
                    musicService.refreshProgressState();
                } else {
                    zm.v1_2 job = musicService.progressJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    musicService.progressJob = null;
                    musicService.progressState.i(null);
                }
                return zl.y_2.a;
            }
        }
    }

    public final int mode;
}
