package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Own class (not in the first commit; written from app.settings2.ScrobblingSettingsContent, its caller): settings groups and dialogs. */
public final class SettingsGroupKt {
    private SettingsGroupKt() {
    }

    /** The group's title, then each row: its title and subtitle (a tap runs its onClick), then its trailing content. */
    public static void SettingsGroup(String title, boolean flag, Object modifier, java.util.List entries, p1.g0_2 composer, int changed,
            int defaults) {
        kk.b0_2.text(title, composer);
        for (Object item : entries) {
            SettingsEntry entry = (SettingsEntry) item;
            int first = composer.texts.size();
            content(entry.title, composer);
            content(entry.subtitle, composer);
            if (entry.onClick != null) {
                ((ComposerImpl) composer).clickable(first, null, entry.onClick);
            }
            content(entry.trailing, composer);
        }
    }

    /** A dialog: its text (the body), then its confirm content; dismissing runs onDismiss. */
    public static void SettingsDialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object icon, Object title, z1.c_2 confirm,
            Object dismiss, z1.c_2 text, p1.g0_2 composer, int changed, int defaults) {
        dialogs.IndexHelper.dialog(onDismiss::invoke, null, new z1.c_2(0, false, (kotlin.jvm.functions.Function2) (dialog, dialogChanged) -> {
            content(text, (p1.g0_2) dialog);
            content(confirm, (p1.g0_2) dialog);
            return zl.y_2.a;
        }), composer, 0, 2);
    }

    private static void content(ComposableLambdaImpl content, p1.g0_2 composer) {
        if (content != null) {
            content.content(composer);
        }
    }
}
