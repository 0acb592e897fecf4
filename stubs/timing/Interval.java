// Stands in for media3 session's merged holder of the legacy stub (its owner).
package timing;

public class Interval {
    public Object owner;
}
