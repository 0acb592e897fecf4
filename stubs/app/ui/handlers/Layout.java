// Stand-in for Compose (app.ui.handlers.Layout, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.ui.handlers;

/**
 * Each method passes its arguments to p1.Stand.run and returns what p1.Stand gives. Compose's
 * padding, spacer and weight functions instead return modifiers or values that carry the sizes
 * given.
 */
public interface Layout {
    static elements.UiModifier padding(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(elements.UiModifier.class);
    }
    static elements.UiModifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(elements.UiModifier.class);
    }
    static ui.Modifier paddingAll(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier paddingHorizontal(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier paddingOffset(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(ui.Modifier.class);
    }
    static modifier.Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static modifier.Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(modifier.Modifier.class);
    }
    static app.ui.handlers.PaddingValues paddingValues(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.ui.handlers.PaddingValues.class);
    }
    static Object spacer(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static Object weightedModifier(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
}
