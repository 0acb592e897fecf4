// Stands in for media3 session's MediaUtils.mergePlayerInfo: the newer info wins here.
package app.media2;

import android.util.Pair;

public final class SessionUtils {
    public static Pair merge(SessionConfig oldInfo, SessionKey oldExclusions, SessionConfig newInfo, SessionKey newExclusions,
            media.PlayerCommands commands) {
        return Pair.create(newInfo, newExclusions);
    }
}
