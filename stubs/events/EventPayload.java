// Stands in for the transport runtime's EventInternal; a type only.
package events;

public class EventPayload {
}
