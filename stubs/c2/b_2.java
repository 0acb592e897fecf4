// Stand-in for Compose (c2.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package c2;


public class b_2 {
    public b_2() {
    }
}
