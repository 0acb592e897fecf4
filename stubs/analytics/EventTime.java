// Stands in for media3's AnalyticsListener.EventTime; a type only.
package analytics;

public class EventTime {
}
