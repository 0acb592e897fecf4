// Stand-in for Compose (lazy.LazyItemScope, a readable name of a Compose class) generated from its call sites; a type only.

package lazy;


public interface LazyItemScope {
    static ui.Modifier animated(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
}
