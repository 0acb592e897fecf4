// Stand-in for Compose lazy layout pieces (app.interval.IntervalConfig, a readable name): a type only.
package app.interval;

public class IntervalConfig {
}
