// Stands in for a merged boolean step (a computation that reports when it is done).
package sync;

public interface StoreListener {
    boolean compute();
}
