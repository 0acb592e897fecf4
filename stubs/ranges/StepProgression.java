// Readable name of kotlin.ranges.IntProgression, its bounds and step readable as fields.
package ranges;

public class StepProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
