// Stand-in for Compose (uf.TextInputs, a readable name of a Compose class) generated from its call sites; a type only.

package uf;


public interface TextInputs {
    /** Clears a text field's state: (text, selection, defaults mask, state). */
    static void reset(Object a0, long a1, int a2, Object a3) {
        ((p1.x0_2) a3).setValue(new androidx.compose.ui.text.input.TextFieldValue(a1, null, a2));
    }
}
