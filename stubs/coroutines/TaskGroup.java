// Stands in for media3 session's ConnectedControllersManager (merged with a task group holding a lock).
package coroutines;

public class TaskGroup {
    public final Object lock = new Object();
    private final java.util.Map<Object, com.google.android.gms.common.api.internal.q_2> sequencers = new java.util.HashMap<>();

    public void dispatch(Object item) {
    }

    public boolean isConnected(Object caller) {
        return sequencers.containsKey(caller);
    }

    /**
     * Keeps only a sequencer per caller, while media3 also stores the commands given.
     */
    public void addController(android.os.IBinder binder, Object caller, Object commands, Object playerCommands) {
        sequencers.put(caller, new com.google.android.gms.common.api.internal.q_2());
    }

    public com.google.android.gms.common.api.internal.q_2 getSequencer(Object caller) {
        return sequencers.get(caller);
    }
}
