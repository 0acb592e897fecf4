package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Screen pieces of the app's composables. */
public final class ScreenKt {
    private ScreenKt() {
    }

    private static void text(String text, f2.q_2 modifier, int maxLines, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 0);
    }

    /**
     * An entry: its title (a click selects it by tag), subtitle and description, and a button with label that
     * runs onAction for the tag while enabled.
     */
    public static final void showDeferredContent(String title, Function1 onSelect, String subtitle, Function1 onAction,
            String label, boolean enabled, boolean selected, String tag, String description, j0.c_2 state,
            Function0 leadingContent, Function0 trailingContent, Function0 bottomContent, p1.g0_2 composer, int changed) {
        composer.d0(-1795362170);
        Function0 select = () -> onSelect.invoke(tag);
        text(title, w.m_2.l(f2.n_2.b, true, null, null, select, 14), 1, composer);
        if (subtitle != null) {
            text(subtitle, f2.n_2.b, 1, composer);
        }
        if (description != null) {
            text(description, f2.n_2.b, Integer.MAX_VALUE, composer);
        }
        if (label != null) {
            Function0 action = () -> onAction.invoke(tag);
            text(label, w.m_2.l(f2.n_2.b, enabled, null, null, action, 14), 1, composer);
        }
        p1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContentAction(title, onSelect, subtitle, onAction, label, enabled, selected, tag,
                    description, state, leadingContent, trailingContent, bottomContent, changed);
        }
    }
}
