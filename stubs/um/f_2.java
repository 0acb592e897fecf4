// Stand-in for kotlin.ranges.IntRange under its minified name (the real class is final).
package um;

public class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains */
    public boolean a(int value) {
        return value >= y && value <= z;
    }
}
