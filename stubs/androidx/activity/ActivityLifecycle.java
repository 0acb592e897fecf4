// Part of the androidx.activity stand-in: the lifecycle ComponentActivity owns (the real one's LifecycleRegistry lives in
// lifecycle-runtime, which the stand-in does without). It follows the activity's callbacks and tells each observer
// of every event.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ActivityLifecycle extends Lifecycle implements Application.ActivityLifecycleCallbacks {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new ConcurrentHashMap<>();
    private State state = State.INITIALIZED;

    ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver events = Lifecycling.lifecycleEventObserver(observer);
        // Adding an observer that is already present replaces its wrapper and replays the catch-up
        // events to it, unlike LifecycleRegistry, which ignores a repeated add.
        observers.put(observer, events);
        // A late observer is brought up to the current state, as the real registry does.
        for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (event.getTargetState().compareTo(state) <= 0) {
                events.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    private void dispatch(Event event) {
        state = event.getTargetState();
        // Observers are told in the ConcurrentHashMap's iteration order, not in the order they
        // were added as LifecycleRegistry does.
        for (LifecycleEventObserver observer : observers.values()) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { dispatch(Event.ON_CREATE); }
    @Override public void onActivityPostStarted(Activity activity) { dispatch(Event.ON_START); }
    @Override public void onActivityPostResumed(Activity activity) { dispatch(Event.ON_RESUME); }
    @Override public void onActivityPrePaused(Activity activity) { dispatch(Event.ON_PAUSE); }
    @Override public void onActivityPreStopped(Activity activity) { dispatch(Event.ON_STOP); }
    @Override public void onActivityPreDestroyed(Activity activity) { dispatch(Event.ON_DESTROY); }
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
