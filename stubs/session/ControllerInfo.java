// Stands in for media3 session's ConnectionState: what a connecting controller is sent.
package session;

import android.os.Bundle;

/**
 * Keeps only the two versions, ignoring other arguments; media3's ConnectionState also bundles
 * commands, token and extras.
 */
public class ControllerInfo {
    public static final String BINDER_KEY = "in_process_binder";
    public final int libraryVersion;
    public final int interfaceVersion;

    public ControllerInfo(int libraryVersion, int interfaceVersion, Object stub, android.app.PendingIntent activity,
            collections.ItemList layout, collections.ItemList buttons, collections.ItemList customLayout, SessionAuth commands,
            player.SessionState playerCommands, player.SessionState available, Bundle extras, Bundle sessionExtras,
            ControllerEntry entry, android.media.session.MediaSession.Token token) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
    }

    public Bundle toBundle(int controllerVersion) {
        Bundle bundle = new Bundle();
        bundle.putInt("libraryVersion", libraryVersion);
        bundle.putInt("interfaceVersion", interfaceVersion);
        return bundle;
    }
}
