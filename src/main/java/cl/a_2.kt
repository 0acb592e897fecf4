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

    /** The new-playlist menu's entries (ScreenContentLambda kind 1; texts guessed): create, taste profile, downloads. */
    @JvmField val A = "Create playlist"
    @JvmField val B = "Import taste profile"
    @JvmField val C = "Downloaded songs"

    /** The Spotify account header (kind 3): the account's name; a click runs onClick. */
    @JvmStatic
    fun v(name: String, avatar: String?, connected: Boolean, onClick: om.a_2<*>, modifier: f2.q_2, composer: p1.g0_2,
        changed: Int) {
        kk.b0_2.button(name, onClick, composer)
    }
}
