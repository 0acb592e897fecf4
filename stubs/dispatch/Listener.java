// Stands in for WorkManager's Scheduler as the reschedule step calls it (cancel by id).
package dispatch;

public interface Listener {
    void handle(String id);
}
