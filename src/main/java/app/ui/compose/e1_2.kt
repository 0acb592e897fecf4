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
}
