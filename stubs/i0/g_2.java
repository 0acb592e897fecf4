// Stand-in for Compose (i0.g_2, minified) generated from its call sites; a type only.

package i0;


public class g_2 {
    public java.util.List b;
    public Object c;
    public boolean h;
    public int[] j;
    public int l;
    public g_2() {
    }
}
