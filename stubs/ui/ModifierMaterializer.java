// Stand-in for Compose (ui.ModifierMaterializer, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package ui;


public interface ModifierMaterializer {
    static ui.Modifier materialize(ui.Modifier a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return a0;
    }
}
