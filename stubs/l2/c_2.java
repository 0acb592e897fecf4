// Stand-in for Compose (l2.c_2, minified) generated from its call sites; a type only.

package l2;


public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static Object e = new Object();
    public c_2() {
    }
}
