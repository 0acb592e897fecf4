// Stand-in for Compose (graphics.ColorSpec, minified) generated from its call sites; a type only.

package graphics;


public interface ColorSpec {
    graphics.ColorValue rectangle = p1.Stand.none(graphics.ColorValue.class);
    static Object applyLayer(modifier.ModifierCompanion a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a1;
    }
    static long lerp(long a0, Object a1, float a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
}
