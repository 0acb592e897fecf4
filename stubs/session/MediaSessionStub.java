// Stands in for media3 session's MediaSessionStub: its session, connected controllers and their commands.
package session;

public class MediaSessionStub {
    public MediaSessionImpl sessionImpl;
    public TaskGroup connectedControllers = new TaskGroup();
    public final java.util.Map<Object, Object> controllerCommands = new java.util.HashMap<>();

    /** The ConnectedControllersManager. */
    public static class TaskGroup {
        public boolean isCommandAvailable(app.media2.CallerInfo caller, int command) {
            return false;
        }
    }
}
