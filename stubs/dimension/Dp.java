// Stand-in for Compose (dimension.Dp, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package dimension;

public interface Dp {
    float value = Float.NaN;
    static boolean compare(float a0, float a1) {
        return Float.compare(a0, a1) == 0;
    }
}
