// Stand-in for Compose lazy layout pieces (worker.IntervalWorker, a readable name): the intervals and what they
// are laid out with.
package worker;

public class IntervalWorker {
    public final java.util.List intervals;
    public final app.interval.IntervalConfig config;
    public final app.interval.IntervalSchedule schedule;

    public IntervalWorker(java.util.List intervals, app.interval.IntervalConfig config, app.interval.IntervalSchedule schedule) {
        this.intervals = intervals;
        this.config = config;
        this.schedule = schedule;
    }
}
