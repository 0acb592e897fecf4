// Stand-in for Compose UI's TextFieldValue: the text a field holds.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero) {
    /** The form the Java callers use: (selection, composition, defaults mask). */
    constructor(selection: Long, composition: Any?, mask: Int) : this("", TextRange(selection))

    constructor(annotatedString: androidx.compose.ui.text.AnnotatedString, selection: TextRange, composition: TextRange?) : this(annotatedString.text, selection)

    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    companion object {
        val Saver = object : androidx.compose.runtime.saveable.Saver<TextFieldValue, Any> {
            override fun restore(value: Any) = value as? TextFieldValue
        }
    }
}
