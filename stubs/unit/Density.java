// Stand-in for Compose (unit.Density, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package unit;

public interface Density {
    default Object dpToPx(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
    default Object pxToDp(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
