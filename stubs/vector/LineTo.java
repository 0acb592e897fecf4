// Stand-in for Compose (vector.LineTo, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package vector;

public class LineTo {
    public LineTo() {
    }
    public LineTo(float a0, float a1) {
    }
}
