// Stand-in for Compose (ui.ModifierBuilder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package ui;


public interface ModifierBuilder {
    static ui.Modifier build(Object a0, runtime.Composer a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier materialize(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
}
