// Stands in for media3's DefaultAnalyticsCollector: its event times by event flag.
package analytics;

public class AnalyticsCollector {
    public final android.util.SparseArray<EventTime> eventTimes = new android.util.SparseArray<>();
}
