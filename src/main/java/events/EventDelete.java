/*
 * Callback holding one event id; when invoked with the object LibraryRows.execute takes, it runs
 * the delete for that id.
 */
package events;

/** Deletes one play event by id. */
public final class EventDelete implements om.l_2 {
    public final long eventId;

    public EventDelete(long eventId, int kind) {
        this.eventId = eventId;
    }

    @Override
    public Object invoke(Object o) {
        app.data.LibraryRows.execute((s9.a_2) o, "DELETE FROM event WHERE id = ?", eventId);
        return zl.y_2.a;
    }
}
