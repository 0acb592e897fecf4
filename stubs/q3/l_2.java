// Stand-in for Compose (q3.l_2, minified) generated from its call sites; a type only.

package q3;


public class l_2 implements q3.b_2 {
    /** tag, styles, link interaction listener */
    public Object a;
    public Object b;
    public Object c;

    public l_2(Object a0, Object a1, Object a2) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
    }
    public l_2() {
    }
}
