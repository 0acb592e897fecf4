// Stand-in for Compose (app.ui.handlers.SizeModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

public interface SizeModifiers {
    static ui.Modifier fillMaxWidth(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static modifier.Modifier fillWidth(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static ui.Modifier height(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object size(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static elements.UiModifier width(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(elements.UiModifier.class);
    }
    static elements.UiModifier width(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(elements.UiModifier.class);
    }
    static Object widthRange(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
}
