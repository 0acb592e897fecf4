package app.dialogs;

import java.util.List;

/** Own class (the first commit's composable is missing): a choice dialog: its title, the choices (the chosen one marked); a tap closes it. */
public final class ChoiceDialogKt {
    private ChoiceDialogKt() {
    }

    public static void ChoiceDialog(String title, List choices, String selected, kotlin.jvm.functions.Function0 onDismiss, p1.g0_2 composer,
            int changed) {
        text(title, f2.n_2.b, composer);
        for (Object choice : choices) {
            text((String.valueOf(choice).equals(selected) ? "• " : "") + choice,
                    w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> onDismiss.invoke(), 15), composer);
        }
    }

    private static void text(String text, f2.q_2 modifier, p1.g0_2 composer) {
        e1.tg_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
