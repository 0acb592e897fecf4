/*
 * Routes lifecycle events to one of four targets chosen by kind: a sync object that does work on
 * resume, a plain callback, a foreground flag, or a host that pushes its new state to its items.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import host.ItemLifecycle;
import host.LifecycleHost;
import item.ItemHolder;
import tracking.ForegroundTracker;

// Lifecycle observer whose reaction to events is selected by kind
public final class LifecycleObserverHelper implements LifecycleEventObserver {
    /**
     * 0 reacts to resume, 1 forwards every event, and 2 tracks start and stop. Any other value
     * treats target as a LifecycleHost.
     */
    public final int kind;
    public final Object target;

    public LifecycleObserverHelper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner src, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                SpotifySync spotifySync = (SpotifySync) this.target;
                // Only ON_RESUME triggers work. The target goes both to androidx.lifecycle.t0_2.h
                // and into a new DataCollector, and both are passed to zm.e0_2.C.
                if (event == Lifecycle.Event.ON_RESUME) {
                    zm.e0_2.C(androidx.lifecycle.t0_2.h(spotifySync), null, null, new DataCollector(spotifySync, 1), 3);
                }
                break;
            }
            case 1: {
                om.l_2 lambda = (om.l_2) this.target;
                lambda.invoke(event);
                break;
            }
            case 2: {
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                // Other events leave started unchanged, so it stays true from ON_START until
                // ON_STOP.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                break;
            }
            default: {
                LifecycleHost holder = (LifecycleHost) this.target;
                // getTargetState throws IllegalArgumentException for ON_ANY; ON_PAUSE, for
                // example, yields STARTED. The state is stored even when root is null, but items
                // are updated only when root is non-null.
                holder.lifecycleState = event.getTargetState();
                if (holder.root != null) {
                    // Forward the new state to every attached item
                    for (ItemHolder itemHolder : (ArrayList<ItemHolder>) am.p_2.T0(holder.items)) {
                        ItemLifecycle state = itemHolder.lifecycle;
                        // hostState is set before dispatch runs, so dispatch sees the host's new
                        // target state.
                        state.hostState = event.getTargetState();
                        state.dispatch();
                    }
                }
                break;
            }
        }
    }
}
