// Stands in for media3 session's IMediaSession binder interface: the requests a controller sends, each with the controller stub and a sequence number.
package app.media2;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionBinder {
    void setPlaybackParameters(ControllerBinder caller, int seq, Bundle parameters) throws RemoteException;

    void setPlaylistMetadata(ControllerBinder caller, int seq, Bundle metadata) throws RemoteException;

    void sendCustomCommand(ControllerBinder caller, int seq, Bundle command, Bundle args) throws RemoteException;

    void setTrackSelectionParameters(ControllerBinder caller, int seq, Bundle parameters) throws RemoteException;

    void setMediaItem(ControllerBinder caller, int seq, Bundle item, boolean resetPosition) throws RemoteException;
}
