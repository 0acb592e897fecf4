// Stand-in for Compose (w0.g_2, minified): the text field's selection state as the selection-change callback reads it.

package w0;


public class g_2 {
    /** The text field state (its v is onValueChange). */
    public n0.q0_2 Q;
    /** The current value. */
    public v3.w_2 P;
    /** The offset mapping. */
    public v3.d0_2 U;
    /** The selection manager. */
    public w0.i_2 V;
    /** Whether the field is enabled. */
    public boolean S;
}
