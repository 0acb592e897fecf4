// Stands in for the transport runtime's TransportBackend.decorate.
package transport;

public interface Backend extends backends.BackendProvider {
    events.EventPayload decorate(events.EventPayload payload);
}
