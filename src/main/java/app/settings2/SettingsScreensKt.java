package app.settings2;

import com.cybershoor.narad.R;

/** Own class (the first commit's composables are missing): a settings page's title bar, and the sign-in form's field labels. */
public final class SettingsScreensKt {
    public static final z1.c_2 usernameLabel = app.ui2.MenuIcons.label(-1692310121, R.string.username),
            passwordLabel = app.ui2.MenuIcons.label(-1692310122, R.string.password);

    private SettingsScreensKt() {
    }

    public static void SettingsPage(w8.w_2 navigator, app.home.SettingsModel page, app.viewmodel.SettingsViewModel viewModel, String title,
            p1.g0_2 composer, int changed) {
        e1.tg_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
