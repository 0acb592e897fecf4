/*
 * Writes one play event on a connection: kind 0 passes it to sortedEventsQuery's upsert, and any
 * other kind to flowQuery8's handle. Unit is returned either way.
 */
package app.data;

import entities.EventEntity;

/** Play event writes: 0 inserts (or updates the event with that id), 1 deletes. */
public final class EventBlock implements om.l_2 {
    public final LibraryDao owner;
    public final EventEntity arg;
    /**
     * Only 0 selects the upsert; every other value, not just 1, falls to the default branch.
     */
    public final int kind;

    public EventBlock(LibraryDao owner, EventEntity arg, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        s9.a_2 connection = (s9.a_2) o;
        switch (kind) {
            case 0:
                owner.sortedEventsQuery.upsert(connection, arg);
                break;
            default:
                owner.flowQuery8.handle(connection, arg);
        }
        return zl.y_2.a;
    }
}
