// Stand-in for Compose (z.k3_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class k3_2 {
    public k3_2() {
    }
}
