// Stand-in for Compose (graphics.ColorFactory, minified) generated from its call sites; a type only.

package graphics;


public interface ColorFactory {
    Object Default = null;
    static Object fromLong(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
