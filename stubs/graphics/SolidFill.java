// Stand-in for Compose (graphics.SolidFill, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class SolidFill {
    public SolidFill(Object a0) {
    }
    public SolidFill() {
    }
}
