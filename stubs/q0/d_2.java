// Stand-in for Compose (q0.d_2, minified) generated from its call sites; a type only.

package q0;


public class d_2 {
    /** Key, label, icon attribute and click action of a menu item. */
    public Object a;
    public CharSequence b;
    public Object c;
    public Object d;

    public d_2(Object a0, Object a1, Object a2, Object a3) {
        a = a0;
        b = (CharSequence) a1;
        c = a2;
        d = a3;
    }
    public d_2() {
    }
}
