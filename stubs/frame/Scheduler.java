// Stands in for the transport runtime's SynchronizationGuard.CriticalSection.
package frame;

public interface Scheduler {
    Object execute();
}
