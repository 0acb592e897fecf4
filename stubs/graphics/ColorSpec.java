// Stand-in for Compose (graphics.ColorSpec, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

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
