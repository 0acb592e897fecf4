// Stands in for media3 session's MediaSessionStub as the connect step reads it: controllers, pending callers, the state.
package session;

public class ConnectionTask {
    public coroutines.TaskGroup controllers = new coroutines.TaskGroup();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();

    public ControllerEntry createState(Object snapshot) {
        return new ControllerEntry();
    }
}
