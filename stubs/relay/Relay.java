// Stands in for a relay of events (one handler an event is dispatched to).
package relay;

public interface Relay {
    void dispatch(Event event);
}
