package app.audiorouting;

import app.home.ListConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import zm.CoroutineScope;

/**
 * The swipe's horizontal drag: the offset follows each drag amount (mirrored right to left) and the
 * distance dragged is summed, so the release can tell the swipe's speed. Modes 1 and 2 act alike.
 */
public final class PlaybackGesture implements Function2 {
    public final int mode;
    public final d4.m_2 layoutDirection;
    public final ListConfig player;
    public final u.c_2 offsetState;
    public final CoroutineScope scope;
    public final p1.d1 distance;

    public PlaybackGesture(d4.m_2 layoutDirection, ListConfig player, u.c_2 offsetState, CoroutineScope scope, p1.d1 distance, int mode) {
        this.mode = mode;
        this.layoutDirection = layoutDirection;
        this.player = player;
        this.offsetState = offsetState;
        this.scope = scope;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        float delta = this.layoutDirection == d4.m_2.Rtl ? -((Float) dragAmount) : (Float) dragAmount;
        this.distance.k(this.distance.j() + Math.abs(delta));
        Float target = ((Number) this.offsetState.d()).floatValue() + delta;
        u.c_2 offset = this.offsetState;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> offset.snapTo(target, (Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
