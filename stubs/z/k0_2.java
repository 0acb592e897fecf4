// Stand-in for Compose (z.k0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class k0_2 {
    public long a;
    public float b;
    public k0_2() {
    }
}
