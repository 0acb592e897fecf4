// Stand-in for Compose (z.j3_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class j3_2 {
    public j3_2() {
    }
}
