// Stands in for media3 session's IMediaController connect calls.
package session;

public interface ConnectCallback {
    void onConnected(int seq, android.os.Bundle info) throws android.os.RemoteException;

    void onDisconnected() throws android.os.RemoteException;
}
