// Stand-in for Compose (state.ReadObserver, a readable name of SnapshotStateObserver): runs the block it observes.
package state;

public interface ReadObserver {
    default void observe(Object scope, Object onChanged, Object block) {
        p1.Stand.run(new Object[] {scope, onChanged, block});
    }
}
