// Stands in for media3 session's MediaSessionImpl as merged session tasks see it: released state, custom commands, disconnects.
package app.media2;

import android.os.Bundle;

public class SessionController {
    public boolean released;

    public boolean isReleased() {
        return released;
    }

    /** The session's answer to a custom command: an error result here, as no session callback is set. */
    public Object onCustomCommand(CallerInfo caller, PlayerViewModel2 command, Bundle args) {
        return com.google.common.util.concurrent.a0_2.d(new ErrorResult(-6));
    }

    public void disconnect(CallerInfo caller, boolean notify) {
    }
}
