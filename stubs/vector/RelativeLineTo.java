// Stand-in for Compose (vector.RelativeLineTo, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vector;

public class RelativeLineTo {
    public RelativeLineTo() {
    }
    public RelativeLineTo(float a0, float a1) {
    }
}
