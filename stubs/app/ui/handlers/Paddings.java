// Stand-in for Compose (app.ui.handlers.Paddings, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface Paddings {
    static modifiers.UiModifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(modifiers.UiModifier.class);
    }
    static Object symmetricPadding(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
}
