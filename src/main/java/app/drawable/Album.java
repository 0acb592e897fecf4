package app.drawable;

import android.os.Handler;
import android.os.Looper;

/** Holds the main-thread Handler the drawable painters schedule animation frames on, made on first use. */
public final class Album {
    public static final Object handler = new lazy.LazyValue(() -> new Handler(Looper.getMainLooper()));

    private Album() {
    }
}
