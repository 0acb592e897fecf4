// Stands in for media3 session's MediaSessionServiceLegacyStub connection step: which queues to release and the registry.
package session;

public class ConnectionHandler {
    public final java.util.Set<Object> registry = new java.util.HashSet<>();

    public boolean shouldRelease(Object queue) {
        return false;
    }
}
