package app.navigation

import androidx.navigation.NavController

/** Opens the screen at route prefix + id, e.g. "album/" and "MPREb1" open "album/MPREb1" (as i6.h_2.y does for Java callers). */
fun navigateTo(prefix: String, id: String?, navController: NavController) {
    navController.navigate(prefix + id)
}
