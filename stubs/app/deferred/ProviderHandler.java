// Stands in for Firebase's Deferred.DeferredHandler: handed the provider once it is available.
package app.deferred;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
