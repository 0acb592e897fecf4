package app.dispatch

import android.content.Context
import android.widget.Toast

/**
 * Own class (not in the first commit; written from SwitchComposable's default case, its caller): kind 14 is a song
 * dialog's OK button: it closes the dialog, runs its action and tells the user the text.
 */
class DispatchLambda(private val text: String, private val context: Context, private val action: om.a_2<*>,
    private val song: Any?, private val list: List<*>, private val state: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        state.value = false
        action.invoke()
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
