// Stands in for the transport runtime's TransportScheduleCallback.
package completion;

public interface TaskCompletion {
    void onComplete(Exception error);
}
