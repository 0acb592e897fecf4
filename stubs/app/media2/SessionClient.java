// Stands in for media3 session's MediaController (the client side): its application handler and listener.
package app.media2;

public class SessionClient {
    public android.os.Handler applicationHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Listener listener = new Listener();

    public static class Listener {
        public void onSessionCommandsChanged() {
        }

        public void onCustomLayoutChanged() {
        }
    }
}
