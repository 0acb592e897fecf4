// Stand-in for a library's foreground tracker merged into LifecycleObserverHelper kind 2: started is true from
// ON_START to ON_STOP.
package tracking;

public class ForegroundTracker {
    public boolean started;
}
