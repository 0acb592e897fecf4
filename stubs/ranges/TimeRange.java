// Readable name of kotlin.ranges.IntRange (start..endInclusive, step 1 as the code passes it).
package ranges;

public class TimeRange extends StepProgression {
    public TimeRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
