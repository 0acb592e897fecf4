// Stand-in for Compose (layouts.SizeModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package layouts;

public interface SizeModifiers {
    static ui.Modifier fillMaxWidth(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object size(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static Object width(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
}
