// Stand-in for Compose (graphics.Painter, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class Painter {
    public Painter(Object a0) {
    }
    public Painter() {
    }
}
