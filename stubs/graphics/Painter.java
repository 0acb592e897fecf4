// Stand-in for Compose (graphics.Painter, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class Painter {
    public Painter(Object a0) {
    }
    public Painter() {
    }
}
