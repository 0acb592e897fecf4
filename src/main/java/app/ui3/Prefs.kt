package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cybershoor.narad.R

/** The settings screen: one row per settings page the navigation holds. */
object Prefs {
    @JvmStatic
    @Composable
    fun PrefsScreen(navController: w8.w_2) {
        Column {
            Text(stringResource(R.string.settings))
            Text(stringResource(R.string.font_selection), Modifier.clickable { navController.navigate("settings/appearance/font") })
        }
    }

    @JvmStatic
    @Composable
    fun show(navController: w8.w_2) = PrefsScreen(navController)
}
