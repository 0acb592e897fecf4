package app.audiorouting;

import android.graphics.Matrix;
import android.view.TextureView;

public final class ListContentHelpers {
    private ListContentHelpers() {
    }

    /**
     * A TextureView stretches the video to its bounds; this scales it back to the video's aspect
     * ratio, fitted and centred. Nothing is done until both sizes are known.
     */
    public static void fitTextureToVideo(TextureView textureView, int viewWidth, int viewHeight, int videoWidth,
            int videoHeight) {
        if (viewWidth == 0 || viewHeight == 0 || videoWidth == 0 || videoHeight == 0) {
            return;
        }
        float scale = Math.min((float) viewWidth / videoWidth, (float) viewHeight / videoHeight);
        Matrix matrix = new Matrix();
        matrix.setScale(videoWidth * scale / viewWidth, videoHeight * scale / viewHeight, viewWidth / 2f,
                viewHeight / 2f);
        textureView.setTransform(matrix);
    }
}
