// Stand-in for Compose (p0.a_2, minified) generated from its call sites; a type only.

package p0;


public interface a_2 {
    /** The context menu's items: a adds one. */
    default Items getA() {
        return item -> {
        };
    }
    interface Items {
        void a(Object item);
    }
    /** A listener list (b) the merged code registers callbacks with (a); the stand-in keeps none. */
    default Listeners getB() {
        return listener -> {
        };
    }

    interface Listeners {
        void a(om.l_2 listener);
    }
}
