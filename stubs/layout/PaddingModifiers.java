// Stand-in for Compose (layout.PaddingModifiers, minified) generated from its call sites; a type only.

package layout;


public interface PaddingModifiers {
    static Object paddingSymmetric(modifier.ModifierCompanion a0, int a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
}
