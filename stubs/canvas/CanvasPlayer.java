// Stand-in for the canvas video player composable (canvas.CanvasPlayer, a readable name): plays a looping video; plays nothing here.
package canvas;

public final class CanvasPlayer {
    private CanvasPlayer() {
    }

    public static void play(String url, String previewUrl, boolean loop, Object onReady, Object onError, Object modifier, Object composer,
            int changed, int defaults) {
    }
}
