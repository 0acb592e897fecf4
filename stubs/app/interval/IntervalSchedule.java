// Stand-in for Compose lazy layout pieces (app.interval.IntervalSchedule, a readable name): a type only.
package app.interval;

public class IntervalSchedule {
}
