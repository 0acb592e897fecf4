package app.audiorouting;

import android.graphics.Matrix;
import android.view.TextureView;

public final class ListContentHelpers {
    private ListContentHelpers() {
    }

    /** A queue row (the queue list's item content): shows the song's title and artist. */
    public static void queueTrackItem(f6.i0_2 info, QueueEntry item, boolean active, boolean highlighted, long position,
            d4.m_2 layoutDirection, om.p_2 onClick, app.home.ListConfig listConfig, android.content.Context context,
            app.network.a0_2 listState, boolean isPlaying, boolean isSelected, String y, Object c, hj.v_2 handler,
            Object modifier, p1.g0_2 composer, int changed) {
        CharSequence title = info.d.a, artist = info.d.b;
        QueueTrackRowKt.QueueTrackRow(title == null ? "" : title.toString(), artist == null ? null : artist.toString(), composer, 0);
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
