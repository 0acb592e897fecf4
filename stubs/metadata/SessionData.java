// Stands in for Crashlytics' UserMetadata: its file store and user id reference.
package metadata;

public class SessionData {
    public Object store;
    public Object userId = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);
}
