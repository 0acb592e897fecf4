// Stand-in for Compose (layout.PaddingModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface PaddingModifiers {
    static Object paddingSymmetric(modifier.ModifierCompanion a0, int a1, int a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
    static modifier.Modifier paddingAll(ui.Modifier a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
}
