package app.components;

import androidx.compose.ui.Modifier;

/** Stands in for the lost lyrics settings composable ActionHandler restarts: its content is not known, so it shows nothing. */
public final class LyricsSettingsKt {
    private LyricsSettingsKt() {
    }

    public static void LyricsSettings(int changed, Modifier modifier, kotlin.jvm.functions.Function0 onBack, p1.g0_2 composer, boolean flag) {
    }
}
