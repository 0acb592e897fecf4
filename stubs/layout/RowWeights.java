// Stand-in for Compose (layout.RowWeights, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface RowWeights {
    static ui.Modifier weight(layout.RowScopeInstance a0, ui.ModifierCompanion a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
}
