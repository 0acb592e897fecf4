package bl

import android.content.Context

/** The edit-cover dialog's choose button: closes the dialog and opens the image picker. */
class c_2(private val kind: Int, private val pickLauncher: e.l_2, private val context: Context, private val showDialog: p1.x0_2) :
    om.a_2<Any?> {
    override fun invoke(): Any? {
        showDialog.value = false
        pickLauncher.a("image/*")
        return Unit
    }
}
