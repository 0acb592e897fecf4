package app.navigation

import androidx.navigation.NavController

/** The screen routes opened by prefix and id, e.g. "artist/" and "UC1" open "artist/UC1". */
object Routes {
    fun navigate(prefix: String, id: String?, navController: NavController) = navigateTo(prefix, id, navController)
}
