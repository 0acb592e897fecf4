/*
 * Draws an icon, then a text, both in contentColor. Only the text gets the background colour and
 * the click handling.
 */
package lyrics;

/** A button showing an icon and its text; a click runs onClick. */
public final class IconTextButtonKt {
    private IconTextButtonKt() {
    }

    public static final void iconTextButton(kotlin.jvm.functions.Function0 onClick, r2.b_2 icon, String text, f2.q_2 modifier,
            boolean enabled, long containerColor, long contentColor, p1.g0_2 composer, int changed) {
        // A null modifier falls back to f2.n_2.b before the background and the click with enabled
        // are layered on.
        f2.q_2 clickable = w.m_2.l(w.m_2.f(modifier != null ? modifier : f2.n_2.b, containerColor, m2.g0_2.b), enabled, null, null,
                onClick, 14);
        e1.p7_2.a(icon, null, null, contentColor, composer, 48, 8);
        e1.tg_2.b(text, clickable, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
