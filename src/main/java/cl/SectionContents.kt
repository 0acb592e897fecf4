package cl

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls.
 */

/**
 * A lazy section's rows: kind 14 the Discord connection's two texts (each row shows its text), kind 15 the grid of
 * four lists (one cell per element).
 */
class j2_2(private val first: Any, private val second: Any, private val third: Any, private val fourth: Any,
    private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val rows = if (kind == 14) listOf(first, third) else listOf(first, second, third, fourth).flatMap { it as List<*> }
        for (row in rows) {
            f0.h_2.r(scope as f0.h_2, null, z1.c_2(0, false, { composer: Any?, _: Any? ->
                kk.b0_2.text(row.toString(), composer as p1.g0_2)
            }), 3)
        }
        return Unit
    }
}

/** The card's content (kind 2): its action button. */
class h_2(private val onAction: om.a_2<*>, private val dialogState: p1.x0_2, private val kind: Int) :
    om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        kk.b0_2.button(j9.y_2.w(android.R.string.ok, composer as p1.g0_2), onAction, composer)
        return Unit
    }
}
