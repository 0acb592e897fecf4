// Stand-in for Compose (draw.ClipModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package draw;


public interface ClipModifiers {
    static modifier.Modifier clip(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
}
