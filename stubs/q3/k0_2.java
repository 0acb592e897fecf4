// Stand-in for Compose (q3.k0_2, minified) generated from its call sites; a type only.

package q3;


public class k0_2 {
    public long c;
    public k0_2() {
    }
}
