// Stands in for media3 session's MediaControllerImplBase.RemoteSessionTask: one request sent to the session binder.
package app.media2;

public interface MediaListener {
    void runOnSession(SessionBinder session, int seq) throws android.os.RemoteException;
}
