package app.settings2;

import com.cybershoor.narad.R;

/** Own holder (the first commit names it, its body is missing): the About row and the delete and clear buttons' labels. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final z1.c_2 DeleteDialog = label(R.string.delete);
    public static final z1.c_2 ClearDialog = label(R.string.clear);

    /** An About row: its title, subtitle and detail lines. */
    public static void aboutRow(String title, String subtitle, String detail, Object composer, int changed) {
        for (String line : new String[] {title, subtitle, detail}) {
            app.coroutine.tg_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composer, 0, 0, 131070);
        }
    }

    private static z1.c_2 label(int id) {
        return new z1.c_2(0, false, (functions.Function3) (scope, composer, changed) -> {
            app.coroutine.tg_2.b(j9.y_2.w(id, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (p1.g0_2) composer, 0, 0, 131070);
            return zl.y_2.a;
        });
    }

    /** Two settings routes (ComposeScreenLambda case 4, the translation settings, and the default case 29, the settings home): their bodies are lost. */
    public static void show(w8.w_2 navigator, p1.Composer composer, int changed) {
        app.lyrics2.TranslationSettingsKt.TranslationSettingsPage((androidx.compose.runtime.Composer) composer, 0);
    }

    public static void showHome(w8.w_2 navigator, p1.Composer composer, int changed) {
        SettingsPageContent.SettingsHome(navigator, (androidx.compose.runtime.Composer) composer, 0);
    }
}
