package app.ui3

import androidx.compose.runtime.Composable
import app.settings2.SettingsHome

/** The settings screen (ComposeScreenLambda case 26, restarted by ScreenContent kind 10): the settings home. */
object Prefs {
    @JvmStatic
    @Composable
    fun PrefsScreen(navController: w8.w_2) = SettingsHome(navController)

    @JvmStatic
    @Composable
    fun show(navController: w8.w_2) = PrefsScreen(navController)
}
