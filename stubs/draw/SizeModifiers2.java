// Stand-in for Compose (draw.SizeModifiers2, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package draw;


public interface SizeModifiers2 {
    /** clip: nothing is drawn, so the modifier stays as it is. */
    static ui.Modifier clip(ui.Modifier a0, graphics.Shape a1) {
        return a0;
    }
    static ui.Modifier alpha(Object a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
}
