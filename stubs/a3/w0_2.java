// Stand-in for Compose (a3.w0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package a3;


public class w0_2 {
    public Object W;
    public w0_2() {
    }
}
