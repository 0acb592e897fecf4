// Stand-in for Compose (graphics.AndroidCanvas, a readable name of a Compose class) generated from its call sites; a type only.

package graphics;


public class AndroidCanvas {
    public Object nativeCanvas;
    public AndroidCanvas() {
    }
}
