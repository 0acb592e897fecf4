// Stands in for the transport runtime's TransportBackend; a type only.
package backends;

public interface BackendProvider {
}
