// Stand-in for Compose (p1.TimestampHolder, a readable name of a Compose class) generated from its call sites; a type only.

package p1;


public interface TimestampHolder {
    /** The time it holds (the home's order is seeded by it); by default now, in epoch milliseconds. */
    default long currentTime() {
        return System.currentTimeMillis();
    }
}
