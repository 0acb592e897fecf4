package app.settings2

import android.app.Activity

/**
 * The settings screens' merged composables and singletons (written from app.ui.compose.UiLambda kinds 18 to 20,
 * their callers; the screen body and the two button labels did not survive).
 */
object f2_2 {
    /** A settings screen of the activity (body lost: shows nothing). */
    @JvmStatic
    fun A(navController: w8.w_2, activity: Activity, state: app.coroutine.ye_2, composer: p1.g0_2, changed: Int) {}

    /** Button contents (labels lost: show nothing). */
    @JvmField
    val N2: z1.c_2 = z1.c_2(0, false, om.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit })

    @JvmField
    val Y2: z1.c_2 = z1.c_2(0, false, om.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit })
}
