// Stand-in for Compose (k1.b0_2, minified) generated from its call sites; a type only.

package k1;


public class b0_2 {
    public int a;
    public long e;
    /** The date's UTC milliseconds (utcTimeMillis). */
    public long B;
    public b0_2() {
    }
}
