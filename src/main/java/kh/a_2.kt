package kh

/** The app's merged composables (written from app.ui.compose.UiLambda kinds 22 to 24, their callers; bodies lost). */
object a_2 {
    /** A dialog: a click runs onClick. */
    @JvmStatic
    fun o(onClick: om.a_2<*>, modifier: f2.q_2?, onDismiss: om.a_2<*>, composer: p1.g0_2, changed: Int) {}

    @JvmStatic
    fun d(state: f_2, option: e_2, onClick: om.a_2<*>, composer: p1.g0_2, changed: Int) {}

    @JvmStatic
    fun c(state: v_2, onFirstClick: om.a_2<*>, onSecondClick: om.a_2<*>, composer: p1.g0_2, changed: Int) {}
}

/** States and options handed to kh.a_2 (types only there). */
interface f_2

interface e_2

interface v_2
