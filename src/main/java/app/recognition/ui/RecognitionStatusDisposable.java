/*
 * Disposal handle that, for variant 0 only, sets the shared RecognitionState.status back to
 * RecognitionStatus.Ready. Any other variant returns without doing anything.
 */
package app.recognition.ui;

import app.shazam.RecognitionState;

import cn.p1_2;

import com.music.shazamkit.models.RecognitionStatus;

import p1.z_2;

public final class RecognitionStatusDisposable implements z_2 {
    /**
     * A value of 0 selects the reset in dispose; every other value makes dispose a no-op.
     */
    public final int variant;

    public RecognitionStatusDisposable(int variant) {
        this.variant = variant;
    }

    private final void doNothing() {
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                {
                    // Puts the shared recognition status back to ready when the effect leaves composition.
                    p1_2 status = RecognitionState.status;
                    RecognitionState.status.i(RecognitionStatus.Ready.INSTANCE);
                    return;
                }
            default:
                return;
        }
    }
}
