package app.settings2;

import androidx.compose.ui.Modifier;

/** Stands in for the lost settings list composable ActionHandler restarts: its content is not known, so it shows nothing. */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void SettingsList(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, boolean flag) {
    }
}
