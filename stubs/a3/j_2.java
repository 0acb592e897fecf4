// Stand-in for Compose (a3.j_2, minified) generated from its call sites; a type only. As the text field's
// drag observer: B its selection manager, e updates the selection.

package a3;


public class j_2 {
    public Object B;

    public void e(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
