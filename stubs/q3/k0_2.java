// Stand-in for Compose (q3.k0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class k0_2 {
    public long c;
    public k0_2() {
    }
}
