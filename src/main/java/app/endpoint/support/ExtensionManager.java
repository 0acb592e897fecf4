package app.endpoint.support;

import android.content.Context;

/** The app's extension endpoints; the dependency graph makes one per application context. */
public final class ExtensionManager {
    public final Context context;

    public ExtensionManager(Context context) {
        this.context = context;
    }
}
