// Stand-in for Compose (c2.h_2, minified) generated from its call sites; a type only.

package c2;


public class h_2 {
    /** canBeSaved: null when every value can be saved. */
    public CanBeSaved A;

    public interface CanBeSaved {
        boolean a(Object value);
    }

    public h_2(Object a0) {
    }
    public h_2() {
    }
}
