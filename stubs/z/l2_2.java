// Stand-in for Compose (z.l2_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class l2_2 {
    public l2_2() {
    }
}
