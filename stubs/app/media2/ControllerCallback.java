// Stands in for media3 session's MediaSession.ControllerCb: how the session tells one controller of a new player
// state (sequence number, state, the commands it may use, and the two exclusion flags of the batched update).
package app.media2;

import android.os.RemoteException;
import androidx.media3.common.Player;

public interface ControllerCallback {
    void onStateChanged(int sequence, PlayerSnapshot state, Player.Commands commands, boolean first, boolean second)
            throws RemoteException;
}
