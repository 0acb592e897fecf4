// Stand-in for Compose (z.k0_2, minified) generated from its call sites; a type only.

package z;


public class k0_2 {
    public long a;
    public boolean b;
    public k0_2() {
    }
}
