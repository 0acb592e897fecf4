// Stand-in for Compose (layout.Spacers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package layout;


public interface Spacers {
    layout.Spacers instance = p1.Stand.none(layout.Spacers.class);
    default ui.Modifier align(modifier.Modifier a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    default ui.Modifier matchParentSize() {
        return p1.Stand.none(ui.Modifier.class);
    }
}
