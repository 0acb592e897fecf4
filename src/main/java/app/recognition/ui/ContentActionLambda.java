/*
 * Wraps the microphone-permission request as a no-argument callback. The constructor captures a
 * coroutine scope, a launcher, a mutable state holder and an Android context. invoke hands all
 * four to RecognitionScreensKt.requestMicPermission and then returns Unit.
 */
package app.recognition.ui;

import android.content.Context;

import p1.x0_2;

import kotlin.Unit;

import zm.CoroutineScope;

public final class ContentActionLambda implements om.Function0 {
    /**
     * Selects a switch branch in invoke. SyncCallback in this package creates it with 1.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final e.l_2 launcher;
    public final x0_2 state;
    public final Context context;

    public ContentActionLambda(CoroutineScope coroutineScope, e.l_2 launcher, x0_2 mutableState, Context context, int variant) {
        this.variant = variant;
        scope = coroutineScope;
        this.launcher = launcher;
        state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both cases and the default, which catches any other variant, make the same
        // requestMicPermission call with the same four captured values, so the result does not
        // depend on variant.
        switch (variant) {
            case 0:
                {
                    x0_2 mutableState = state;
                    Context context = this.context;
                    RecognitionScreensKt.requestMicPermission(scope, launcher, mutableState, context);
                    break;
                }
            case 1:
                {
                    x0_2 mutableState = state;
                    Context context = this.context;
                    RecognitionScreensKt.requestMicPermission(scope, launcher, mutableState, context);
                    break;
                }
            default:
                {
                    x0_2 mutableState = state;
                    Context context = this.context;
                    RecognitionScreensKt.requestMicPermission(scope, launcher, mutableState, context);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
