// Stand-in for Compose (toggle.ToggleModifiers, a readable name of Modifier.focusRequester) generated from its call sites; members do nothing but run the content they are given.
package toggle;

public interface ToggleModifiers {
    static ui.Modifier toggleable(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
}
