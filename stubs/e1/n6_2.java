// Stand-in for Compose (e1.n6_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class n6_2 {
    public n6_2() {
    }
}
