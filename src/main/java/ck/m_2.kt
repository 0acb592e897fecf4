package ck

/**
 * Own class (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls. Kind 24: a dropdown
 * option is chosen (its value handed on, the menu closed); kind 11: a playlist dialog's confirm closes the dialog.
 */
class m_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            24 -> {
                (first as om.l_2<Any?, Any?>).invoke((second as zl.j_2<*, *>).y)
                (fourth as p1.x0_2).value = false
            }
            11 -> (fourth as p1.x0_2).value = false
        }
        return Unit
    }
}
