// Stand-in for Compose (s0.f_2, minified): the platform text toolbar as the floating menu reads it; members
// return defaults (no view, no action mode) and the setters keep nothing.
package s0;

public interface f_2 {
    /** The view the menu is shown over. */
    default android.view.View getA() {
        return null;
    }

    /** Wraps the menu callback before it is shown. */
    default kotlin.jvm.functions.Function1<d_2, d_2> getB() {
        return null;
    }

    /** Closes the text session when the menu goes. */
    default Closer getE() {
        return null;
    }

    /** The shown action mode. */
    default android.view.ActionMode getH() {
        return null;
    }

    default void setH(android.view.ActionMode mode) {
    }

    /** The cached show and hide runnables. */
    default Runnable getI() {
        return null;
    }

    default void setI(Runnable show) {
    }

    default Runnable getJ() {
        return null;
    }

    default void setJ(Runnable hide) {
    }

    interface Closer {
        void a();
    }
}
