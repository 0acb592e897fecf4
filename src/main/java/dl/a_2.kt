package dl

/** The app's merged composables (written from app.ui.compose.UiLambda kind 4, its caller). */
object a_2 {
    /** A message card: its title and text, a click runs onClick. */
    @JvmStatic
    fun a(title: String, text: String, onClick: om.a_2<*>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.text(text, composer)
        kk.b0_2.button(title, onClick, composer)
    }
}
