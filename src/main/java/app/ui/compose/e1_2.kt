package app.ui.compose

/** The app's merged composables (written from UiLambda kind 0, its caller). */
object e1_2 {
    /** The save dialog's Cancel and Save labels (RoomScreenLambda kind 0). */
    @JvmField val n = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.cancel))
    @JvmField val o = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.save))

    /** A saved account's Remove and the active account's Log out labels (RoomScreenLambda kind 5). */
    @JvmField val remove = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.remove))
    @JvmField val logout = z1.c_2(0, false, app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.action_logout))

    /** A list of items with an add button (the items' rows did not survive: one line each). */
    @JvmStatic
    fun f(items: List<*>, onAdd: om.a_2<*>, onResult: om.l_2<Any?, Any?>, composer: p1.g0_2, changed: Int) {
        for (item in items) kk.b0_2.text(item.toString(), composer)
        kk.b0_2.button("Add", onAdd, composer)
    }

    private fun line(text: String) = z1.c_2(0, false, { composer: Any?, _: Any? -> kk.b0_2.text(text, composer as p1.g0_2) })

    /** The equalizer screen's entries (ScreenContentLambda kind 0; subtitles guessed). */
    @JvmField val e = line("Equalizer")
    @JvmField val f = line("Adjust the sound")
    @JvmField val g = line("Search profiles")
    @JvmField val h = line("Find your headphones' AutoEq profile")

    /** The mode buttons' labels. */
    @JvmField val i = line("Bands")
    @JvmField val j = line("Profile")

    /** The profile search dialog: closes on Cancel. */
    @JvmStatic
    fun b(onDismiss: om.a_2<*>, onSelect: om.l_2<*, *>, composer: p1.g0_2, changed: Int) {
        kk.b0_2.button(j9.y_2.w(com.cybershoor.narad.R.string.cancel, composer), onDismiss, composer)
    }
}
