package jl

/**
 * A value dialog's confirm click (written from app.ui.compose.UiLambda kind 20, its caller): hands the chosen value
 * to onChange and closes the dialog.
 */
class v0_2(
    private val onChange: om.l_2<Any?, Any?>,
    private val value: p1.d1,
    private val showDialog: p1.x0_2,
    private val kind: Int
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        onChange.invoke(value.j())
        showDialog.setValue(false)
        return Unit
    }
}
