/*
 * Turns each layout change into a call to ListContentHelpers.fitTextureToVideo with the view's new
 * size and the video size held in two e1_2 states.
 */
package app.audiorouting;

import android.view.TextureView;
import android.view.View;

import p1.e1_2;

/**
 * Refits the TextureView whenever its layout bounds change.
 */
public final class VideoTextureLayoutListener implements View.OnLayoutChangeListener {
    public final TextureView textureView;
    public final e1_2 widthState;
    public final e1_2 heightState;

    public VideoTextureLayoutListener(TextureView textureView, e1_2 widthState, e1_2 heightState) {
        this.textureView = textureView;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The video size is read again at every layout change, so the latest state values are
        // used.
        int videoWidth = this.widthState.j();
        int videoHeight = this.heightState.j();
        // The size comes from the new bounds only, and the old bounds are ignored; for example,
        // left 0 and right 1080 give a width of 1080.
        ListContentHelpers.fitTextureToVideo(
            this.textureView,
            right - left,
            bottom - top,
            videoWidth,
            videoHeight);
    }
}
