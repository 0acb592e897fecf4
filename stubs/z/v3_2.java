// Stand-in for Compose (z.v3_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class v3_2 {
    public float e;
    public v3_2() {
    }
}
