package app.ui

/** An image's draw block (written from app.ui.compose.UiLambda kind 10, its caller; drawing computes nothing here). */
class f4_2(private val imageState: u.c_2, private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
