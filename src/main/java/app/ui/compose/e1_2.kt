package app.ui.compose

/** The app's merged composables (written from UiLambda kind 0, its caller). */
object e1_2 {
    /** A list of items with an add button (the items' rows did not survive: one line each). */
    @JvmStatic
    fun f(items: List<*>, onAdd: om.a_2<*>, onResult: om.l_2<Any?, Any?>, composer: p1.g0_2, changed: Int) {
        for (item in items) kk.b0_2.text(item.toString(), composer)
        kk.b0_2.button("Add", onAdd, composer)
    }
}
