// Stands in for the transport runtime's TransportContext: the backend it goes to.
package events;

public class EventInfo {
    public String backendName;
}
