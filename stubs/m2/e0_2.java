// Stand-in for Compose (m2.e0_2, minified) generated from its call sites; a type only.

package m2;


public class e0_2 {
    /** The graphics layer it holds. */
    public Object z;
    public e0_2(Object a0) {
    }
    public e0_2() {
    }
}
