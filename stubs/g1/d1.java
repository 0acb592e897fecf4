// Stand-in for Compose (g1.d1, minified) generated from its call sites; a type only. B the animated
// scale, y the transform origin.

package g1;


public class d1 {
    public Object B;
    public Object y;
}
