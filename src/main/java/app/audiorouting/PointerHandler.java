/*
 * A pointer-input handler that hands the pointer scope, four gesture callbacks and the
 * continuation to z.a1.h. $type picks between two variants that differ only in the integer tags
 * given to the callbacks: 1, 0, 1 and 1 in case 0, and 2, 1, 2 and 2 otherwise. The timestamp
 * holder and float state are shared by TimerResetAction and PlaybackScrollAction. $query, $context
 * and $headers go to several callbacks, so all four callbacks work on the same state objects.
 */
package app.audiorouting;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.home.ListConfig;

import dm.Continuation;

import echo.music.artistsync.utils.Callback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import zm.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final int $type;
    public final p1.f1_2 $arrays;
    public final p1.d1 $tokens;
    public final u.c_2 $query;
    public final int $index;
    public final ListConfig $headers;
    public final CoroutineScope $context;
    public final Callback $key;
    public final p1.l2_2 $layers;
    public final p1.l2_2 $fn;
    public final u.d1 $context$inlined;
    public final d4.m_2 $result;

    /**
     * Parameter names do not match field names. For example, timestampHolder goes to $arrays and
     * callbackSet goes to $result. The int after the third parameter is $index, and the trailing
     * int is $type.
     */
    public PointerHandler(p1.f1_2 timestampHolder, p1.d1 floatState, u.c_2 colorScheme, int i, ListConfig listConfig, CoroutineScope coroutineScope, Callback callback,
            p1.x0_2 mutableState, p1.x0_2 mutableState2, u.d1 shapeSet, d4.m_2 callbackSet, int i2) {
        this.$type = i2;
        this.$arrays = timestampHolder;
        this.$tokens = floatState;
        this.$query = colorScheme;
        this.$index = i;
        this.$headers = listConfig;
        this.$context = coroutineScope;
        this.$key = callback;
        this.$layers = mutableState;
        this.$fn = mutableState2;
        this.$context$inlined = shapeSet;
        this.$result = callbackSet;
    }

    @Override
    public final Object invoke(a3.c0_2 scope, Continuation continuation) {
        switch (this.$type) {
            case 0:
                p1.f1_2 timestampHolder = this.$arrays;
                p1.d1 floatState = this.$tokens;
                Object objDetect = z.a1.h(scope, new TimerResetAction(timestampHolder, floatState, 1), new PlaybackScrollAction(this.$query, this.$index, this.$headers, this.$context, timestampHolder, floatState, this.$key, this.$layers, this.$fn, this.$context$inlined, 0), new PlayerActionLauncher(this.$context, this.$query, this.$context$inlined, 1), new PlaybackGesture(this.$result, this.$headers, this.$query, this.$context, floatState, 1), continuation);
                // When z.a1.h suspends, the suspension marker is returned as is, so the caller
                // suspends too. Any other result is replaced by Unit.
                return objDetect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objDetect;
            default:
                p1.f1_2 timestampHolder2 = this.$arrays;
                p1.d1 floatState2 = this.$tokens;
                // Wired the same way as case 0, with tag 2 for three of the callbacks and tag 1
                // for PlaybackScrollAction.
                Object objDetect2 = z.a1.h(scope, new TimerResetAction(timestampHolder2, floatState2, 2), new PlaybackScrollAction(this.$query, this.$index, this.$headers, this.$context, timestampHolder2, floatState2, this.$key, this.$layers, this.$fn, this.$context$inlined, 1), new PlayerActionLauncher(this.$context, this.$query, this.$context$inlined, 2), new PlaybackGesture(this.$result, this.$headers, this.$query, this.$context, floatState2, 2), continuation);
                return objDetect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objDetect2;
        }
    }
}
