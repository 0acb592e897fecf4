// Stand-in for Compose (layout.ModifierInstance, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface ModifierInstance {
    static ui.Modifier fillMaxWidth(ui.ModifierCompanion a0, float a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object padding(ui.ModifierCompanion a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
}
