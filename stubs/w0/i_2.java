// Stand-in for Compose (w0.i_2, minified) generated from its call sites; a type only.

package w0;


public class i_2 {
    /** The running job, replaced by the next one started. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public i_2(Object a0) {
    }
    public i_2() {
    }
    /** Shows or hides the selection toolbar. */
    public void h(boolean show) {
    }
    /** Sets whether the selection handles are shown. */
    public void t(boolean show) {
    }
    /** Sets the dragged handle. */
    public void q(Object handle) {
    }
}
