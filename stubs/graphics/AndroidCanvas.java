// Stand-in for Compose (graphics.AndroidCanvas, a readable name of a Compose class): a canvas over an Android canvas.

package graphics;


public class AndroidCanvas implements Canvas2 {
    public android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();
    public AndroidCanvas() {
    }
}
