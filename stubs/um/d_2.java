// Stand-in for kotlin.ranges.IntProgression under its minified name (y = first, z = last).
package um;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int y;
    public final int z;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.y = getFirst();
        this.z = getLast();
    }
}
