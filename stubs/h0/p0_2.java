// Stand-in for Compose (h0.p0_2, minified) generated from its call sites; a type only.

package h0;


public interface p0_2 {
    default Object getValue() {
        return null;
    }
}
