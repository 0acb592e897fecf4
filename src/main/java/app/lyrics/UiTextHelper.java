package app.lyrics;

/** The update screen's text pieces: its buttons, the release notes and a changelog entry. */
public final class UiTextHelper {
    private UiTextHelper() {
    }

    /** A filled (or, when outlined, an outlined) button showing label; a click runs onClick while enabled. */
    public static final void ActionButton(String label, om.a_2 onClick, f2.q_2 modifier, boolean outlined, boolean enabled, float elevation,
            p1.g0_2 composer, int changed, int defaults) {
        f2.q_2 clickableModifier = ButtonKt.clickable(modifier, enabled, onClick);
        ButtonKt.text(label, clickableModifier, 1, composer);
    }

    /** The release notes (markdown) as styled text, links in the theme's primary colour. */
    public static final q3.g_2 parseMarkdown(String notes, p1.g0_2 composer) {
        return app.ui.common.ReleaseNotesKt.parseMarkdown(((app.coroutine.v8_2) composer.j(app.coroutine.z8_2.a)).a.a, notes);
    }

    /** One changelog entry in a shaped surface. */
    public static final void ChangelogItem(String item, l0.g_2 shape, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        ButtonKt.text(item, modifier != null ? modifier : f2.n_2.b, Integer.MAX_VALUE, composer);
    }
}
