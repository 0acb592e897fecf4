// Stand-in for Compose (p1.j1_2, minified): PausableMonotonicFrameClock; resume() does nothing, the stand-in never pauses frames.

package p1;


public interface j1_2 {
    default void resume() {
    }
}
