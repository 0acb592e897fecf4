// Stand-in for Compose (unit.Density, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package unit;

public interface Density {
    default float dpToPx(int a0) {
        return a0;
    }
    default float pxToDp(float a0) {
        return a0;
    }
    default int roundToPx(float a0) {
        return Math.round(a0);
    }
}
