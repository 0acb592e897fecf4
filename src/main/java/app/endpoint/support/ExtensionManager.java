package app.endpoint.support;

import android.content.Context;

/** The app's extension endpoints; the dependency graph makes one per application context. */
public final class ExtensionManager {
    public final Context context;

    public ExtensionManager(Context context) {
        this.context = context;
    }

    /** Whether an addon can answer for streams; none is registered with the manager. */
    public boolean isAddonAvailable() {
        return false;
    }

    /** The stream an installed addon offers for the song; null while no addon server is registered with the manager. */
    public com.music.echo.extensions.AddonStreamResponse resolveStream(String mediaId, String title, String artist, Long durationMs) {
        return null;
    }
}
