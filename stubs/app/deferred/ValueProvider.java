// Stands in for Firebase's Provider (javax.inject style): get() gives the value.
package app.deferred;

public interface ValueProvider {
    Object get();
}
