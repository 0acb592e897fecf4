package el

/**
 * The app's merged composables (written from app.ui.compose.UiLambda kinds 11 and 12, their callers; the bodies
 * did not survive beyond what the arguments show).
 */
object w0_2 {
    /** A name field's placeholder (RoomScreenLambda kind 2). */
    @JvmField val t0 = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.sort_by_name))

    /** A labelled list: the label, then one line per item; a click on the label runs onClick. */
    @JvmStatic
    fun a(label: String, items: List<*>, onClick: om.a_2<*>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.button(label, onClick, composer)
        for (item in items) kk.b0_2.text(item.toString(), composer)
    }

    /** A screen of the window (body lost: shows nothing). */
    @JvmStatic
    fun c(navController: w8.w_2, windowScope: ck.x0_2, state: ol.j0_2, composer: p1.g0_2, changed: Int) {}
}
