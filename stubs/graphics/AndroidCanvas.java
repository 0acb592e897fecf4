// Stand-in for Compose (graphics.AndroidCanvas, minified) generated from its call sites; members do nothing but run the content they are given.

package graphics;


public class AndroidCanvas {
    public Object nativeCanvas;
    public AndroidCanvas() {
    }
}
