package bl

import android.content.Context

/**
 * Merged click callbacks; [kind] selects the body. Kind 7 is the edit-cover dialog's choose button: closes the
 * dialog and opens the image picker. The bodies of kinds 12, 19 and 28 (buttons of app.ui.compose.UiLambda) did
 * not survive: they do nothing.
 */
class c_2(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    om.a_2<Any?> {
    override fun invoke(): Any? {
        if (kind == 7) {
            (third as p1.x0_2).value = false
            (first as e.l_2).a("image/*")
        }
        return Unit
    }
}
