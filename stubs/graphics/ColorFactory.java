// Stand-in for Compose (graphics.ColorFactory, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public interface ColorFactory {
    Object Default = null;
    static Object fromLong(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
