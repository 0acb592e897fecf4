package app.audiorouting;

import android.graphics.Matrix;
import android.view.TextureView;

public final class ListContentHelpers {
    private ListContentHelpers() {
    }

    /** The row between the queue and its automix suggestions: a divider. */
    public static final z1.c_2 AUTOMIX_DIVIDER = new z1.c_2(-1119465739, false, (om.q_2) (scope, composer, changed) -> {
        app.ui3.ScreenKt.ItemDivider(0, (p1.g0_2) composer);
        return zl.y_2.a;
    });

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
