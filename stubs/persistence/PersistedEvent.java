// Stands in for the transport runtime's PersistedEvent: an id, its context and the event.
package persistence;

public class PersistedEvent {
    public final long id;
    public final runtime.EventContext context;
    public final runtime.EventRecord record;

    public PersistedEvent(long id, runtime.EventContext context, runtime.EventRecord record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }
}
