/*
 * Drives a dragged panel between start, center and end positions. Drag deltas go straight to the
 * wrapped drag state. On release, onDragRelease picks a target from the fling velocity or, for
 * slower releases, from which zone between the anchors' f and g offsets holds the current offset.
 * Every settle path first reports a state code through onStateChange (1 for start moves, 0 for
 * center, 2 for end) and only then launches its task on scope, so listeners hear the new state
 * before the motion finishes.
 */
package app.lyrics;

import app.tasks.TaskCoroutineScope;
import app.ui.StateChangeCallback;

public final class DisplayStateController implements z.m1_2 {
    public final z.a0_2 dragState;
    public final zm.b0_2 scope;
    public final u.c_2 anchors;
    public final StateChangeCallback onStateChange;
    public final float centerPosition;
    public final u.k offsetState;
    public final p1.x_2 isDismissedToStart;
    public final p1.x_2 isDismissedToEnd;
    public final p1.x_2 isAtRest;
    public final p1.x_2 progressFraction;

    public DisplayStateController(
            z.a0_2 dragState,
            zm.b0_2 scope,
            u.c_2 anchors,
            StateChangeCallback onStateChange,
            float centerPosition) {
        this.dragState = dragState;
        this.scope = scope;
        this.anchors = anchors;
        this.onStateChange = onStateChange;
        this.centerPosition = centerPosition;
        // offsetState is taken from the anchors object, so getCurrentOffset reads the same
        // position that the anchors track.
        this.offsetState = anchors.c;
        // Each derived value is built from a DisplayStateDerivedValue that gets this controller
        // and a selector from 1 to 4. The getters below unwrap the two kinds of result as Boolean
        // or Number.
        this.isDismissedToStart = p1.f_2.s(new DisplayStateDerivedValue(this, 1));
        this.isDismissedToEnd = p1.f_2.s(new DisplayStateDerivedValue(this, 2));
        this.isAtRest = p1.f_2.s(new DisplayStateDerivedValue(this, 3));
        this.progressFraction = p1.f_2.s(new DisplayStateDerivedValue(this, 4));
    }

    @Override
    public final Object a(w.m0_2 suspendTask, z.f1_2 dragPriority) {
        return this.dragState.a(suspendTask, dragPriority);
    }

    /**
     * settleAtStart and animateToStart both report 1 and launch task kind 0. They differ only in
     * the spec: here a default u.d1, there one built by u.d_2.z with 0.0 and 400.0.
     */
    public final void settleAtStart() {
        u.d1 d = new u.d1(null, 7);
        this.onStateChange.invoke(1);
        // The last SettleAnimationTask argument is 0 for every start-bound move and 1 for every
        // end-bound move in this class.
        SettleAnimationTask o = new SettleAnimationTask(this, d, null, 0);
        zm.e0_2.C(this.scope, null, null, o, 3);
    }

    public final void animateToStart() {
        u.d1 d = u.d_2.z(0.0f, 400.0f, null, 5);
        this.onStateChange.invoke(1);
        SettleAnimationTask o = new SettleAnimationTask(this, d, null, 0);
        zm.e0_2.C(this.scope, null, null, o, 3);
    }

    /**
     * Unlike the other settle methods, the center move launches a TaskCoroutineScope task of kind
     * 19 instead of a SettleAnimationTask, and it has no animation spec argument.
     */
    public final void settleAtCenter() {
        this.onStateChange.invoke(0);
        TaskCoroutineScope task = new TaskCoroutineScope(this, null, 19);
        zm.e0_2.C(this.scope, null, null, task, 3);
    }

    /**
     * The raw delta is passed on as is; no clamping to the anchors happens in this method.
     */
    public final void applyDragOffset(float deltaOffset) {
        this.dragState.a.invoke(Float.valueOf(deltaOffset));
    }

    public final void animateToEnd() {
        u.d1 d = u.d_2.z(0.0f, 400.0f, null, 5);
        this.onStateChange.invoke(2);
        SettleAnimationTask o = new SettleAnimationTask(this, d, null, 1);
        zm.e0_2.C(this.scope, null, null, o, 3);
    }

    /** A fling: a negative velocity moves to the start, a positive one to the end, none to the center; then onDone runs. */
    public final void fling(float velocity, kotlin.jvm.functions.Function0 onDone) {
        if (velocity < 0f) {
            animateToStart();
        } else if (velocity > 0f) {
            animateToEnd();
        } else {
            settleAtCenter();
        }
        onDone.invoke();
    }

    public final float getProgressFraction() {
        return ((Number) this.progressFraction.getValue()).floatValue();
    }

    public final float getCurrentOffset() {
        return ((d4.f_2) this.offsetState.z.getValue()).y;
    }

    public final boolean isDismissedToEnd() {
        return (Boolean) this.isDismissedToEnd.getValue();
    }

    public final boolean isDismissedToStart() {
        return (Boolean) this.isDismissedToStart.getValue();
    }

    public final boolean isAtRest() {
        return (Boolean) this.isAtRest.getValue();
    }

    public final void onDragRelease(float velocity, kotlin.jvm.functions.Function0 onSongClick) {
        zm.b0_2 scope = this.scope;
        StateChangeCallback onStateChange = this.onStateChange;
        // Velocities above 250 always go to the end state. Velocities below -250 go to center only
        // when onSongClick is given and d4.f_2.a of the current offset and centerPosition is
        // negative; otherwise they go to start. Any other velocity falls through to the zone
        // tests.
        if (velocity > 250.0f) {
            u.d1 d2 = new u.d1(null, 7);
            onStateChange.invoke(2);
            zm.e0_2.C(scope, null, null, new SettleAnimationTask(this, d2, null, 1), 3);
            return;
        }
        float e = this.centerPosition;
        if (velocity < -250.0f) {
            boolean currentValue = d4.f_2.a(getCurrentOffset(), e) < 0;
            if (currentValue && onSongClick != null) {
                settleAtCenter();
                onSongClick.invoke();
                return;
            }
            settleAtStart();
            return;
        }
        u.c_2 c1 = this.anchors;
        Object dragOffset = c1.f;
        dragOffset.getClass();
        float f = ((d4.f_2) dragOffset).y;
        // Zone bounds are f = anchor f's offset, f2 = f + (center - f) / 2, f3 = center + (g - center) / 2 and
        // f4 = anchor g's offset. Example: f 0, center 100, g 300 gives f2 50 and f3 200. An
        // offset of 30 then lands in zone one, 70 in zone two and 250 in zone three. On a shared
        // bound the earlier test wins because it runs first.
        float f1 = e - ((d4.f_2) c1.f).y;
        float zoneWidth = 2;
        float f2 = f + f1 / zoneWidth;
        float f3 = e + (((d4.f_2) c1.g).y - e) / zoneWidth;
        Object obj = c1.g;
        obj.getClass();
        float f4 = ((d4.f_2) obj).y;
        float currentOffset = getCurrentOffset();
        boolean currentValue2 = d4.f_2.a(currentOffset, f) >= 0 && d4.f_2.a(currentOffset, f2) <= 0;
        // Zone one acts like a slow release: it moves to center and fires onSongClick when a
        // callback exists, otherwise it moves to start.
        if (currentValue2) {
            if (onSongClick != null) {
                settleAtCenter();
                onSongClick.invoke();
                return;
            }
            settleAtStart();
            return;
        }
        boolean currentValue3 = d4.f_2.a(currentOffset, f2) >= 0 && d4.f_2.a(currentOffset, f3) <= 0;
        if (currentValue3) {
            settleAtStart();
            return;
        }
        // When the offset fits none of the three zones, the method returns without reporting any
        // state or starting any task.
        boolean currentValue4 = d4.f_2.a(currentOffset, f3) >= 0 && d4.f_2.a(currentOffset, f4) <= 0;
        if (currentValue4) {
            u.d1 d2 = new u.d1(null, 7);
            onStateChange.invoke(2);
            zm.e0_2.C(scope, null, null, new SettleAnimationTask(this, d2, null, 1), 3);
        }
    }
}
