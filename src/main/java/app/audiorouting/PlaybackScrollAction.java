/*
 * Evaluates a finished swipe. It derives a speed from velocity and the milliseconds since
 * startTime. It decides from offsetState's value whether the swipe counts, and calls t1() or A0()
 * on the current player when canForward or canBack allows. Finally it launches a VolumeResetJob on
 * scope with offsetState and gesture. Both mode branches run the same steps and differ only in the
 * selector passed to VolumeResetJob: 2 for mode 0, 4 otherwise.
 */
package app.audiorouting;

import app.home.ListConfig;
import echo.music.artistsync.utils.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackScrollAction implements Function0 {

    public final int mode;
    public final u.c_2 offsetState;
    public final int threshold;
    public final ListConfig player;
    public final CoroutineScope scope;
    public final p1.f1_2 startTime;
    public final p1.d1 velocity;
    public final Callback settings;
    public final p1.l2_2 canForward;
    public final p1.l2_2 canBack;
    public final u.d1 gesture;

    public PlaybackScrollAction(
            u.c_2 offsetState,
            int threshold,
            ListConfig player,
            CoroutineScope scope,
            p1.f1_2 startTime,
            p1.d1 velocity,
            Callback settings,
            p1.l2_2 canForward,
            p1.l2_2 canBack,
            u.d1 gesture,
            int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.player = player;
        this.scope = scope;
        this.startTime = startTime;
        this.velocity = velocity;
        this.settings = settings;
        this.canForward = canForward;
        this.canBack = canBack;
        this.gesture = gesture;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    long current = System.currentTimeMillis();
                    // startTime holds a millisecond timestamp, since it is subtracted from
                    // System.currentTimeMillis().
                    long elapsed = current - startTime.j();

                    // Speed is velocity per elapsed millisecond. An elapsed time of zero or less
                    // gives 0 instead of an infinite or negative speed.
                    float speed = elapsed > 0
                            ? velocity.j() / elapsed
                            : 0.0f;

                    float offset = ((Number) offsetState.d()).floatValue();

                    float baseSpeed = 8.5f;
                    float sensitivity = ((Number) settings.getValue()).floatValue();
                    // The speed bar drops as sensitivity rises: 0 gives 8.5, 0.5 gives 4.375, 1
                    // gives 0.25.
                    float minSpeed = -8.25f * sensitivity + baseSpeed;

                    // A swipe that is fast enough or far enough skips to the next or previous track
                    if (Math.abs(offset) > 50.0f && speed > minSpeed || Math.abs(offset) > threshold) {
                        // A positive offset calls t1() and zero or negative calls A0(). If the
                        // matching direction is not allowed, nothing is called but the reset below
                        // still runs.
                        if (offset > 0 && (Boolean) canForward.getValue()) {
                            ((p6.f0_2) player.currentPlayer()).t1();
                        } else if (offset <= 0 && (Boolean) canBack.getValue()) {
                            ((p6.f0_2) player.currentPlayer()).A0();
                        }
                    }

                    // The reset is launched whether or not a track call happened, and invoke
                    // returns without waiting for it.
                    var resetJob = new VolumeResetJob((androidx.compose.animation.core.Animatable) offsetState, (androidx.compose.animation.core.AnimationSpec) gesture, 2);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetJob::invoke);
                }
                break;
            default:
                {
                    long current = System.currentTimeMillis();
                    long elapsed = current - startTime.j();

                    float speed = elapsed > 0
                            ? velocity.j() / elapsed
                            : 0.0f;

                    float offset = ((Number) offsetState.d()).floatValue();

                    float baseSpeed = 8.5f;
                    float sensitivity = ((Number) settings.getValue()).floatValue();
                    float minSpeed = -8.25f * sensitivity + baseSpeed;

                    if (Math.abs(offset) > 50.0f && speed > minSpeed || Math.abs(offset) > threshold) {
                        if (offset > 0 && (Boolean) canForward.getValue()) {
                            ((p6.f0_2) player.currentPlayer()).t1();
                        } else if (offset <= 0 && (Boolean) canBack.getValue()) {
                            ((p6.f0_2) player.currentPlayer()).A0();
                        }
                    }

                    // Same reset as mode 0, with selector 4.
                    var resetJob = new VolumeResetJob((androidx.compose.animation.core.Animatable) offsetState, (androidx.compose.animation.core.AnimationSpec) gesture, 4);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, resetJob::invoke);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
