package app.viewmodel

import androidx.lifecycle.ViewModel

/** A screen's model: the text the screen submits, handed to the callback bound to it. */
class ScreenModel : ViewModel() {
    val text = TextInput()

    fun bind(callback: (Any?) -> Unit) {
        text.callback = callback
    }

    class TextInput {
        var callback: ((Any?) -> Unit)? = null

        fun submit(text: String) {
            callback?.invoke(text)
        }
    }
}
