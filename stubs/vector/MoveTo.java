// Stand-in for Compose (vector.MoveTo, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vector;

public class MoveTo {
    public MoveTo() {
    }
    public MoveTo(float a0, float a1) {
    }
}
