// Stand-in for Compose (e1.v8_2, minified) generated from its call sites; members do nothing but run the content they are given.

package e1;


public class v8_2 {
    public Object a;
    public Object b;
    public Object c;
    public v8_2() {
    }
}
