// Stand-in for Compose (draw.ClipModifiers, minified) generated from its call sites; a type only.

package draw;


public interface ClipModifiers {
    static modifier.Modifier clip(modifier.Modifier a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
