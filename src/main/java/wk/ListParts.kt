package wk

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls.
 */

/** The empty list's text and the text field's slots. */
object k0_2 {
    @JvmStatic
    fun k(changed: Int, composer: p1.g0_2) {
        kk.b0_2.text("Nothing here yet", composer)
    }

    @JvmField val J0 = z1.c_2(0, false, { composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(com.cybershoor.narad.R.string.search, composer as p1.g0_2), composer)
    })
    @JvmField val K0 = z1.c_2(0, false, { _: Any?, _: Any? -> })
    @JvmField val L0 = z1.c_2(0, false, { _: Any?, _: Any? -> })
}

/** The playlist grid's items: one cell per item of the list state. */
class j0_2(private val itemsState: p1.x0_2, private val keyState: p1.l2_2, private val extraState: p1.x0_2) :
    om.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        for (item in itemsState.value as List<*>) {
            f0.h_2.r(scope as f0.h_2, null, z1.c_2(0, false, { composer: Any?, _: Any? ->
                kk.b0_2.text(item.toString(), composer as p1.g0_2)
            }), 3)
        }
        return Unit
    }
}
