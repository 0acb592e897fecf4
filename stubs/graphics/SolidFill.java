// Stand-in for Compose (graphics.SolidFill, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class SolidFill {
    public SolidFill(Object a0) {
    }
    public SolidFill() {
    }
}
