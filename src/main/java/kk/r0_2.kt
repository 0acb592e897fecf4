package kk

/** The app's composable singletons (written from app.ui.compose.UiLambda's default kind, its caller). */
object r0_2 {
    /** The player button's label (lost: shows nothing). */
    @JvmField
    val s0: z1.c_2 = z1.c_2(0, false, om.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit })
}
