// Stand-in for Compose (app.coroutines2.ClickableModifiers, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.coroutines2;

/**
 * Each member passes its arguments to p1.Stand (the click and bounce ones through button, the rest
 * through run) and returns a placeholder, so nothing is drawn or wired up.
 */
public interface ClickableModifiers {
    static ui.Modifier background(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier background(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object border(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static Object bounceOnClick(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static ui.Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(ui.Modifier.class);
    }
    static ui.Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return p1.Stand.none(ui.Modifier.class);
    }
    /** MutableInteractionSource(): one that records no interactions. */
    static Object create() {
        return p1.Stand.none(interaction.InteractionSource.class);
    }
    static Object image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.NONE;
    }
    static boolean rememberIsPressed(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
    /**
     * Ignores all three arguments and runs nothing, unlike Compose's Modifier.scrollable, which
     * makes the element scroll its state in response to drags.
     */
    static ui.Modifier scrollable(Object a0, Object a1, boolean a2) {
        return p1.Stand.none(ui.Modifier.class);
    }
    static Object rememberScroll(Object a0) {
        return p1.Stand.NONE;
    }
}
