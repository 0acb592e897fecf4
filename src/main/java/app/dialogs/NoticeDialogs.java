/*
 * Composes a notice as a run of texts: the title, one line per list item in list order, then the
 * subtitle. It then passes onDismiss and a composable showing the platform's OK string to
 * e1.o2_2.n.
 */
package app.dialogs;

import android.content.Context;

import java.util.List;

/** The notice shown over the home screen while it loads: a title, its points, a closing line and OK. */
public final class NoticeDialogs {
    public static void NoticeDialog(String title, List items, String subtitle, om.a_2 onDismiss, p1.g0_2 composer, int changed) {
        text(title, composer);
        for (Object item : items) {
            // String.valueOf shows a null item as the text "null" instead of throwing.
            text(String.valueOf(item), composer);
        }
        text(subtitle, composer);
        Context context = (Context) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        // The label is resolved here, before the inner lambda, which only captures the finished
        // string.
        String ok = context.getString(android.R.string.ok);
        e1.o2_2.n(onDismiss, null, false, null, null, z1.h_2.e(-1419384312, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(ok, (p1.g0_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 1572864, 62);
    }

    private static void text(String text, p1.g0_2 composer) {
        e1.tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
