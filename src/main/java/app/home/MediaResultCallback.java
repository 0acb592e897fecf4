/*
 * Resumes a waiting zm.k continuation with whether a Cast media-channel request succeeded, calling
 * Analytics.log first when the status reports failure.
 */
package app.home;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import app.youtube.Analytics;
import logging.AppLogger;

public final class MediaResultCallback implements ResultCallback {
    public final zm.k continuation;

    public MediaResultCallback(String str, zm.k cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onResult(Result result) {
        // The cast requires a RemoteMediaClient.MediaChannelResult; any other Result type throws
        // ClassCastException here.
        RemoteMediaClient.MediaChannelResult mediaChannelResult = (RemoteMediaClient.MediaChannelResult) result;
        mediaChannelResult.getClass();
        boolean success = mediaChannelResult.getStatus().isSuccess();
        if (!success) {
            Analytics analytics = AppLogger.analytics;
            int statusCode = mediaChannelResult.getStatus().getStatusCode();
            analytics.getClass();
            Analytics.log(new Object[0]);
        }
        zm.k cancellableContinuation = this.continuation;
        // Only resume a continuation that is still waiting for the result.
        if (cancellableContinuation.u()) {
            // The value is Boolean.TRUE exactly when the status was a success, otherwise FALSE.
            cancellableContinuation.resume(Boolean.valueOf(success), ResumeHandlers.ON_CANCELLATION);
        }
    }
}
