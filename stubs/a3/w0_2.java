// Stand-in for Compose (a3.w0_2, minified) generated from its call sites; a type only.

package a3;


public class w0_2 {
    public long W;
    public w0_2() {
    }
}
