package ih

/** The app's merged composables (written from app.ui.compose.UiLambda kind 17, its caller; the body did not survive). */
object c_2 {
    @JvmStatic
    fun a(navController: w8.w_2, actionState: app.coroutine.ph_2, state: ih.f_2, composer: p1.g0_2, changed: Int) {}
}
