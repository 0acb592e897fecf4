// Stands in for the transport runtime's DefaultScheduler: its backends and synchronization guard.
package scheduling;

public class Scheduler {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("DefaultScheduler");
    public final java.util.Map<String, backends.BackendProvider> backends = new java.util.HashMap<>();
    public final Guard guard = new Guard();

    /** The SynchronizationGuard: runs each critical section at once. */
    public static class Guard {
        public void runCriticalSection(Runnable section) {
            section.run();
        }
    }
}
