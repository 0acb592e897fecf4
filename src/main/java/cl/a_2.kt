package cl

/**
 * The app's merged screen composables (written from app.ui.compose.UiLambda kinds 2 and 3, their only callers; the
 * screens' bodies did not survive, so they show nothing).
 */
object a_2 {
    @JvmStatic
    fun b(navController: w8.w_2, onBack: om.a_2<*>, state: app.viewmodel.u3_2, composer: p1.g0_2, changed: Int) {}

    @JvmStatic
    fun g(navController: w8.w_2, onBack: om.a_2<*>, state: app.viewmodel.i6_2, composer: p1.g0_2, changed: Int) {}
}
